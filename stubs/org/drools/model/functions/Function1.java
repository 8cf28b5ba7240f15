// Stand-in for the maker's Function1, written for this project.
package org.drools.model.functions;

public interface Function1<T, R> {

    R apply(T t);
}
