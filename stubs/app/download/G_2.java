package app.download;

/** Stand-in for the UI library's Icon under a letter name: a node showing the image's name (nothing is drawn), tinted. */
public final class G_2 {
    public static void a(g0.f_2 image, Object contentDescription, T.LayoutPolicy modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(node.NodeKeys.factory);
        } else {
            composer.useNode();
        }
        composer.setNode(node.NodeKeys.setMeasurePolicy, new measure.StackPolicy("Icon", null, null));
        composer.setNode(node.NodeKeys.setModifier, modifier == null ? ui.Fill.INSTANCE : modifier);
        composer.currentNode().text = image.name;
        composer.endGroup(true);
    }
}
