package layouts;

/** Stand-in: another name of Compose's box measure policy function (arrange.BoxPolicies). */
public class BoxPolicies extends arrange.BoxPolicies {
    public static measuring.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
