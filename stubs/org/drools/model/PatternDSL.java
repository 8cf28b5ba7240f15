// Stand-in for the maker's PatternDSL, written for this project: the executable-model DSL the rule model calls, with the small types it returns.
package org.drools.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.drools.model.functions.Block2;
import org.drools.model.functions.Block3;
import org.drools.model.functions.Function1;
import org.drools.model.functions.Predicate1;

public class PatternDSL {

    public interface RuleItem {
    }

    public interface Consequence extends RuleItem {

        void execute(Drools drools, Map<Variable<?>, Object> facts) throws Exception;
    }

    public static final class Variable<T> {

        final Class<T> type;

        Variable(Class<T> type) {
            this.type = type;
        }
    }

    public record AlphaIndex<T, U>(Function1<T, U> extractor, Index.ConstraintType constraintType, U value) {
    }

    public static final class PatternDef<T> implements RuleItem {

        final Variable<T> variable;
        private final List<Predicate1<T>> constraints = new ArrayList<>();

        PatternDef(Variable<T> variable) {
            this.variable = variable;
        }

        public PatternDef<T> expr(String exprId, Predicate1<T> predicate, AlphaIndex<T, ?> index) {
            // In this stub the alpha index is tested as a filter beside the predicate, and exprId
            // is ignored; in Drools the index only guides alpha-node indexing, and the expression
            // id identifies the constraint for node sharing.
            constraints.add(fact -> index.constraintType().test(index.extractor().apply(fact), index.value()) && predicate.test(fact));
            return this;
        }

        boolean matches(Object fact) throws Exception {
            if (!variable.type.isInstance(fact)) {
                return false;
            }
            for (Predicate1<T> constraint : constraints) {
                if (!constraint.test(variable.type.cast(fact))) {
                    return false;
                }
            }
            return true;
        }
    }

    public record RuleBuilder(String pkg, String name) {

        /**
         * Every item but the last must be a plain pattern and the last must be a consequence,
         * unlike Drools, which also accepts other rule items here.
         */
        public Rule build(RuleItem... items) {
            List<PatternDef<?>> patterns = new ArrayList<>();
            for (int i = 0; i < items.length - 1; i++) {
                patterns.add((PatternDef<?>) items[i]);
            }
            return new Rule(patterns, (Consequence) items[items.length - 1]);
        }
    }

    public record On1<A>(Variable<A> a) {

        public Consequence execute(Block2<Drools, A> block) {
            return (drools, facts) -> block.execute(drools, a.type.cast(facts.get(a)));
        }
    }

    public record On2<A, B>(Variable<A> a, Variable<B> b) {

        public Consequence execute(Block3<Drools, A, B> block) {
            return (drools, facts) -> block.execute(drools, a.type.cast(facts.get(a)), b.type.cast(facts.get(b)));
        }
    }

    public static <T> Variable<T> declarationOf(Class<T> type) {
        return new Variable<>(type);
    }

    public static RuleBuilder rule(String pkg, String name) {
        return new RuleBuilder(pkg, name);
    }

    public static <T> PatternDef<T> pattern(Variable<T> variable) {
        return new PatternDef<>(variable);
    }

    public static <T, U> AlphaIndex<T, U> alphaIndexedBy(Function1<T, U> extractor, Index.ConstraintType constraintType, U value) {
        return new AlphaIndex<>(extractor, constraintType, value);
    }

    public static <A> On1<A> on(Variable<A> a) {
        return new On1<>(a);
    }

    public static <A, B> On2<A, B> on(Variable<A> a, Variable<B> b) {
        return new On2<>(a, b);
    }
}
