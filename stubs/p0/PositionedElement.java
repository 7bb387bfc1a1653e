package p0;

import java.util.List;

import kotlin.jvm.functions.Function1;
import r0.UiNode;

/**
 * Stand-in for Compose's onGloballyPositioned modifier: once the outermost layout has placed its
 * nodes, the callback gets the node's LayoutCoordinates (see dispatch).
 */
public final class PositionedElement extends ui.Fill {
    public final Function1<Object, Object> onPositioned;

    public PositionedElement(Function1<Object, Object> onPositioned) {
        this.onPositioned = onPositioned;
    }

    /** Walks the placed nodes, adding up their positions, and tells each callback where its node is. */
    public static void dispatch(List<UiNode> nodes, int x, int y, LayoutCoordinates parent) {
        for (UiNode node : nodes) {
            int left = x + node.x;
            int top = y + node.y;
            LayoutCoordinates coordinates = new LayoutCoordinates(
                    new O0.k_2(left, top, left + node.width, top + node.height), parent);
            for (Object element : ((ui.Fill) node.modifier).elements()) {
                if (element instanceof PositionedElement) {
                    ((PositionedElement) element).onPositioned.invoke(coordinates);
                }
            }
            dispatch(node.children, left, top, coordinates);
        }
    }
}
