package image;

import node.NodeKeys;
import runtime.Composer;

/** Stand-in for Compose's Image: a node that shows its painter (nothing is drawn). */
public final class Images {
    public static void image(painter.Painter painter, String contentDescription, T.LayoutPolicy modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed,
            int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeKeys.factory);
        } else {
            composer.useNode();
        }
        // alignment, contentScale, alpha and colorFilter are ignored here; Compose's Image applies
        // them when it draws.
        composer.setNode(NodeKeys.setMeasurePolicy, new measure.StackPolicy("Image", null, null));
        composer.setNode(NodeKeys.setModifier, modifier == null ? ui.Fill.INSTANCE : modifier);
        composer.currentNode().text = contentDescription;
        composer.currentNode().state = String.valueOf(painter);
        composer.endGroup(true);
    }
}
