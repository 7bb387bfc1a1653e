package foundation;

/** Stand-in: Compose's column measure policy function under another name. */
public class Columns extends arrange.BoxPolicies {
    public static measure.StackPolicy measurePolicy(Object alignment, runtime.Composer composer, int changed) {
        return columnPolicy(alignment, composer, changed);
    }
}
