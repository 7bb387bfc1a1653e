package node;

/** Stand-in for a Compose node setter: invoke(node, value) sets one property of the node. */
public interface NodeKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
