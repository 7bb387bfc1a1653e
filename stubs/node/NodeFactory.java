package node;

/** Stand-in for Compose's node constructor: makes a new node of the screen's tree. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
