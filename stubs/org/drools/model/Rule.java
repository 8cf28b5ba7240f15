// Stand-in for the maker's Rule, written for this project: a rule's patterns, in order, and its consequence.
package org.drools.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Rule {

    private final List<PatternDSL.PatternDef<?>> patterns;
    private final PatternDSL.Consequence consequence;

    Rule(List<PatternDSL.PatternDef<?>> patterns, PatternDSL.Consequence consequence) {
        this.patterns = patterns;
        this.consequence = consequence;
    }

    /**
     * Matching happens here as a cross product of each pattern's facts over all inserted facts; in
     * Drools, Rule only describes the rule and the engine does the matching.
     */
    public List<List<Object>> matches(List<Object> facts) throws Exception {
        List<List<Object>> matches = List.of(List.of());
        for (PatternDSL.PatternDef<?> pattern : patterns) {
            List<Object> matching = new ArrayList<>();
            for (Object fact : facts) {
                if (pattern.matches(fact)) {
                    matching.add(fact);
                }
            }
            List<List<Object>> longer = new ArrayList<>();
            for (List<Object> match : matches) {
                for (Object fact : matching) {
                    List<Object> next = new ArrayList<>(match);
                    next.add(fact);
                    longer.add(next);
                }
            }
            matches = longer;
        }
        return matches;
    }

    public void fire(List<Object> match, Drools drools) throws Exception {
        Map<PatternDSL.Variable<?>, Object> facts = new HashMap<>();
        for (int i = 0; i < patterns.size(); i++) {
            facts.put(patterns.get(i).variable, match.get(i));
        }
        consequence.execute(drools, facts);
    }
}
