// Stand-in for the maker's Model, written for this project.
package org.drools.model;

import java.util.List;

public interface Model {

    List<Rule> getRules();
}
