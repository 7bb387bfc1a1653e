package nodes;

/** Stand-in: another name of the node constructor and setters (node.NodeKeys). */
public class NodeConstructors extends node.NodeKeys {
}
