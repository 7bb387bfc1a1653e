package r0;

/** Stand-in: another name of the node constructor (node.NodeFactory). */
public interface y_2 extends NodeFactory {
}
