// Stand-in for the maker's Predicate1, written for this project.
package org.drools.model.functions;

public interface Predicate1<T> {

    boolean test(T t) throws Exception;
}
