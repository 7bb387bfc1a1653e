package foundation;

/** Stand-in: another name of Compose's measure policy functions (arrange.BoxPolicies). */
public class Remember extends arrange.BoxPolicies {
    /** The row measure policy. */
    public static measure.StackPolicy create(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
