// Stand-in for the maker's Drools, written for this project.
package org.drools.model;

public interface Drools {

    void update(Object fact, BitMask mask);
}
