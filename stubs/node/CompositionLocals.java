package node;

/** Stand-in for the companion of Compose's ComposeUiNode (read for its class only). */
public final class CompositionLocals {
    public static final CompositionLocals companion = new CompositionLocals();
}
