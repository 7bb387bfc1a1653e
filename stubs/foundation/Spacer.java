package foundation;

import node.NodeKeys;
import runtime.Composer;

/**
 * Stand-in for Compose's Spacer (emit, space): an empty node that only takes its modifier; fill is
 * fillMaxWidth; withConstraints is BoxWithConstraints.
 */
public final class Spacer {
    public static void emit(Composer composer, T.LayoutPolicy modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeKeys.factory);
        } else {
            composer.useNode();
        }
        composer.setNode(NodeKeys.setMeasurePolicy, new measure.StackPolicy("Spacer", null, null));
        composer.setNode(NodeKeys.setModifier, modifier);
        composer.endGroup(true);
    }

    public static void space(Composer composer, T.LayoutPolicy modifier) {
        emit(composer, modifier);
    }

    /** The modifier filling the width. */
    public static ui.Fill fill(T.LayoutPolicy modifier) {
        return ui.Fill.with(modifier, androidx.compose.foundation.layout.c_2.a);
    }

    /**
     * BoxWithConstraints: a box node whose content is composed with a ConstraintsScope. The box's
     * constraints are the window's (its width and height in pixels, from the display), with the
     * composition's density.
     */
    @SuppressWarnings("unchecked")
    public static void withConstraints(Object modifier, Object alignment, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1781811210);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeKeys.factory);
        } else {
            composer.useNode();
        }
        composer.setNode(NodeKeys.setMeasurePolicy,
                new measure.StackPolicy("Box", alignment == null ? ui.CenterAlignment.topStart : alignment, null));
        composer.setNode(NodeKeys.setModifier, modifier == null ? ui.Fill.INSTANCE : modifier);
        unit.DensityScale density = (unit.DensityScale) composer.consume(platform.PlatformLocals.localDensity);
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        // Unlike Compose's BoxWithConstraints, whose scope gets the constraints its parent
        // measures it with, this stub always uses the display size, with minimums of 0.
        long constraints = O0.Constraints.pack(0, metrics.widthPixels, 0, metrics.heightPixels);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(new ConstraintsScope(constraints, density), composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
