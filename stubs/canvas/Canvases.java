package canvas;

import node.NodeKeys;
import runtime.Composer;

/** Stand-in for Compose's Canvas: a node with its draw block kept (nothing is drawn). */
public final class Canvases {
    public static void canvas(T.LayoutPolicy modifier, Object onDraw, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeKeys.factory);
        } else {
            composer.useNode();
        }
        composer.setNode(NodeKeys.setMeasurePolicy, new measure.StackPolicy("Canvas", null, null));
        // onDraw is unused here; Compose's Canvas applies it through drawBehind.
        composer.setNode(NodeKeys.setModifier, modifier);
        composer.endGroup(true);
    }
}
