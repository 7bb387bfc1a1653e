package r0;

import java.util.Comparator;

/** Stand-in for Compose's node depth order: by depth, then by identity. */
public final class NodeDepth {
    public static final Comparator<UiNode> comparator = (a, b) -> {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };
}
