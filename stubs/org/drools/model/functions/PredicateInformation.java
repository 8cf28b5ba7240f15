// Stand-in for the maker's PredicateInformation, written for this project.
package org.drools.model.functions;

public record PredicateInformation(String stringConstraint, String ruleName, String ruleFileName) {
}
