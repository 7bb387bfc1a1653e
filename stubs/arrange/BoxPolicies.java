package arrange;

import measure.StackPolicy;

/** Stand-in for Compose's box, row and column measure policies. */
public class BoxPolicies {
    /**
     * Ignores propagateMinConstraints; Compose, when true, passes children min constraints.
     */
    public static StackPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new StackPolicy("Box", alignment, null);
    }

    public static StackPolicy measure(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static StackPolicy rowPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new StackPolicy("Row", alignment, arrangement);
    }

    public static StackPolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer,
            int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static StackPolicy columnPolicy(Object alignment, runtime.Composer composer, int changed) {
        return new StackPolicy("Column", alignment, null);
    }
}
