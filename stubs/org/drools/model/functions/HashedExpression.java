// Stand-in for the maker's HashedExpression, written for this project.
package org.drools.model.functions;

public interface HashedExpression {

    String getExpressionHash();
}
