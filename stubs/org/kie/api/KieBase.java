// Stand-in for the maker's KieBase, written for this project: the rules of a model, in order.
package org.kie.api;

import java.util.List;

import org.drools.model.Rule;
import org.kie.api.runtime.KieSession;

public record KieBase(List<Rule> rules) {

    public KieSession newKieSession() {
        return new KieSession(rules);
    }
}
