// Stand-in for the maker's MaterializedLambda, written for this project.
package org.drools.compiler.kie.builder;

public @interface MaterializedLambda {
}
