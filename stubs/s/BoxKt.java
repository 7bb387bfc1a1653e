package s;

import node.NodeKeys;
import runtime.Composer;

/** Stand-in: another name of Compose's box functions (arrange.BoxPolicies), with the box without content. */
public class BoxKt extends BoxLayout {
    public static p0.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** A box node with the modifier and no content. */
    public static void Box(T.LayoutPolicy modifier, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeKeys.factory);
        } else {
            composer.useNode();
        }
        composer.setNode(NodeKeys.setMeasurePolicy, boxPolicy(null, false));
        composer.setNode(NodeKeys.setModifier, modifier);
        composer.endGroup(true);
    }
}
