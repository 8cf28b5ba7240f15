// Stand-in for the maker's Index, written for this project: the constraint types of an alpha index.
package org.drools.model;

import org.drools.modelcompiler.util.EvaluationUtil;

public interface Index {

    enum ConstraintType {
        EQUAL, GREATER_THAN, LESS_OR_EQUAL;

        public boolean test(Object left, Object right) {
            return switch (this) {
                case EQUAL -> EvaluationUtil.areNullSafeEquals(left, right);
                case GREATER_THAN -> EvaluationUtil.greaterThanNumbers((Number) left, (Number) right);
                case LESS_OR_EQUAL -> EvaluationUtil.lessOrEqualNumbers((Number) left, (Number) right);
            };
        }
    }
}
