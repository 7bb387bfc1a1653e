package r0;

/** Stand-in: another name of a node setter (node.NodeKey). */
public interface g_2 extends NodeKey {
}
