package nodes;

/** Stand-in for Compose's layout node companion, which holds the node constructor (nodes.NodeConstructors). */
public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
}
