package s;

/** Stand-in: Compose's row measure policy function under a letter name. */
public class P_2 extends arrange.BoxPolicies {
    public static measure.StackPolicy a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
