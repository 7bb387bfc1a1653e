package r0;

/** Stand-in: another name of the node constructor and setters (node.NodeKeys). */
public class NodeKeys extends node.NodeKeys {
}
