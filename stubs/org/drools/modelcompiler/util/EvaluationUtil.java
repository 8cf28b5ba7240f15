// Stand-in for the maker's EvaluationUtil, written for this project.
package org.drools.modelcompiler.util;

import java.util.Objects;

public class EvaluationUtil {

    public static boolean greaterThanNumbers(Number left, Number right) {
        return left.doubleValue() > right.doubleValue();
    }

    public static boolean lessOrEqualNumbers(Number left, Number right) {
        return left.doubleValue() <= right.doubleValue();
    }

    public static boolean areNullSafeEquals(Object left, Object right) {
        return Objects.equals(left, right);
    }
}
