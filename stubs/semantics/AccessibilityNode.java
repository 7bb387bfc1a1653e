package semantics;

/** Stand-in for Compose's semantics node as the accessibility ordering reads it: its layout node and id. */
public class AccessibilityNode {
    public final nodes.LayoutNode layoutNode;
    public final int id;

    public AccessibilityNode(nodes.LayoutNode layoutNode, int id) {
        this.layoutNode = layoutNode;
        this.id = id;
    }
}
