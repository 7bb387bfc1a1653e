package s;

/** Stand-in: Compose's column measure policy function under a letter name. */
public class s_2 extends arrange.BoxPolicies {
    public static measure.StackPolicy a(Object alignment, runtime.Composer composer, int changed) {
        return columnPolicy(alignment, composer, changed);
    }
}
