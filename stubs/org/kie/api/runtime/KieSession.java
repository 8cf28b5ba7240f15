// Stand-in for the maker's KieSession, written for this project: a plain rule engine that fires one match at a time, the first rule in model order first.
package org.kie.api.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.drools.model.Drools;
import org.drools.model.Rule;

public class KieSession {

    private final List<Rule> rules;
    private final List<Object> facts = new ArrayList<>();
    private final Set<List<Object>> fired = new HashSet<>();
    /**
     * The mask is ignored here; Drools uses it to limit which patterns react.
     */
    private final Drools drools = (fact, mask) -> fired.removeIf(activation -> activation.contains(fact));

    public KieSession(List<Rule> rules) {
        this.rules = rules;
    }

    public void insert(Object fact) {
        facts.add(fact);
    }

    public int fireAllRules() {
        int count = 0;
        try {
            while (fireNext()) {
                count++;
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return count;
    }

    private boolean fireNext() throws Exception {
        for (Rule rule : rules) {
            for (List<Object> match : rule.matches(facts)) {
                List<Object> activation = new ArrayList<>(match);
                activation.add(rule);
                if (fired.add(activation)) {
                    rule.fire(match, drools);
                    return true;
                }
            }
        }
        return false;
    }
}
