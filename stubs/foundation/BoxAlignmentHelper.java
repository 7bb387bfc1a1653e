package foundation;

/** Stand-in: Compose's box measure policy function under another name. */
public class BoxAlignmentHelper extends arrange.BoxPolicies {
    public static measure.StackPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
