package T;

import kotlinx.coroutines.CoroutineScope;
import runtime.CompositionScope;

/**
 * Stand-in for Compose's Modifier.Node: a node of a modifier with a coroutine scope that lives
 * while it is attached. Nothing attaches nodes to the screen here, so attach and detach (what a
 * layout node does when the modifier joins or leaves it) are public.
 */
public abstract class Node implements r0.IndicationNode {
    private CompositionScope scope;

    public Node() {
    }

    /** The scope of the attached node; it is cancelled when the node detaches. */
    public final CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = new CompositionScope();
        }
        return scope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public final void attach() {
        onAttach();
    }

    public final void detach() {
        onDetach();
        if (scope != null) {
            scope.forgotten();
            scope = null;
        }
    }
}
