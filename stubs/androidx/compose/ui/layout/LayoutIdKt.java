package androidx.compose.ui.layout;

/** Stand-in for Compose's layout id: the id the node's layoutId modifier gives, or null. */
public final class LayoutIdKt {
    public static Object getLayoutId(Object measurable) {
        r0.UiNode node = ((p0.NodeMeasurable) measurable).node;
        for (Object element : ((ui.Fill) node.modifier).elements()) {
            if (element instanceof ui.Element && ((ui.Element) element).name.equals("layoutId")) {
                return ((ui.Element) element).values[0];
            }
        }
        return null;
    }
}
