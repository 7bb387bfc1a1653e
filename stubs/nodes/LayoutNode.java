package nodes;

import java.util.Comparator;

/** Stand-in for Compose's layout node as the semantics ordering sees it: its depth and place order. */
public class LayoutNode {
    /** Shallower nodes first, then by the order they were placed in. */
    public static final Comparator<LayoutNode> ORDER_COMPARATOR =
            Comparator.<LayoutNode>comparingInt(node -> node.depth).thenComparingInt(node -> node.placeOrder);

    public int depth;
    public int placeOrder;
}
