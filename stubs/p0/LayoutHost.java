package p0;

import kotlin.jvm.functions.Function2;
import node.NodeKeys;
import r0.UiNode;
import runtime.Composer;

/**
 * Stand-in for Compose's SubcomposeLayout: a node whose measure block runs while it is composed,
 * with the window's size as constraints, so the slots it subcomposes become its children; then it
 * places them. When the outermost one has placed its nodes, their onGloballyPositioned callbacks
 * learn where the nodes are (p0.PositionedElement).
 */
public final class LayoutHost {
    /** How many subcompose layouts are measuring now, one inside the other. */
    private static int depth;

    @SuppressWarnings("unchecked")
    public static void Layout(Object modifier, Object block, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1298353104);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeKeys.factory);
        } else {
            composer.useNode();
        }
        composer.setNode(NodeKeys.setMeasurePolicy, new measure.StackPolicy("Layout", null, null));
        composer.setNode(NodeKeys.setModifier, modifier == null ? ui.Fill.INSTANCE : modifier);
        UiNode node = composer.currentNode();
        float density = ((unit.DensityScale) composer.consume(platform.PlatformLocals.localDensity)).density;
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        // The constraints are always the whole display here, unlike Compose, which passes the
        // parent's constraints.
        long constraints = O0.Constraints.pack(0, metrics.widthPixels, 0, metrics.heightPixels);
        depth++;
        try {
            measuring.MeasureResult result = (measuring.MeasureResult) ((Function2<Object, Object, Object>) block)
                    .invoke(new Scope(composer, density), new O0.a_2(constraints));
            node.width = result.width;
            node.height = result.height;
            node.measured = true;
            if (result.placer != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) result.placer).invoke(new PlacementScope());
            }
        } finally {
            depth--;
        }
        if (depth == 0) {
            PositionedElement.dispatch(composer.emittedNodes(), 0, 0, null);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
