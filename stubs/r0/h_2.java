package r0;

/** Stand-in: the node constructor (b) and setters (e measure policy, d locals, f key hash, c modifier) under letter names. */
public final class h_2 {
    public static final node.NodeKeys.Factory b = node.NodeKeys.factory;
    public static final node.NodeKeys.Setter e = node.NodeKeys.setMeasurePolicy;
    public static final node.NodeKeys.Setter d = node.NodeKeys.setLocals;
    public static final node.NodeKeys.Setter f = node.NodeKeys.setKeyHash;
    public static final node.NodeKeys.Setter c = node.NodeKeys.setModifier;
}
