package nodes;

/** Stand-in: another name of the node constructor (node.NodeFactory). */
public interface NodeFactory extends node.NodeFactory {
}
