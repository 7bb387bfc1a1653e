package nodes;

/** Stand-in: another name of a node setter (node.NodeKey). */
public interface NodeSetter extends node.NodeKey {
}
