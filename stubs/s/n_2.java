package s;

/** Stand-in: Compose's box measure policy function under a letter name. */
public class n_2 extends arrange.BoxPolicies {
    public static measure.StackPolicy d(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
