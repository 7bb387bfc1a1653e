package foundation;

/** Stand-in: Compose's column measure policy function (arrange.BoxPolicies.columnPolicy) under another name. */
public final class RowPolicies {
    public static measure.StackPolicy create(Object alignment, runtime.Composer composer, int changed) {
        return arrange.BoxPolicies.columnPolicy(alignment, composer, changed);
    }
}
