package r0;

import java.util.Comparator;
import java.util.TreeSet;

/** Stand-in for Compose's depth-sorted set of layout nodes: ordered by the comparator, shallowest first. */
public final class DepthSortedSet {
    private final TreeSet<UiNode> set;

    public DepthSortedSet(Comparator<UiNode> comparator) {
        set = new TreeSet<>(comparator);
    }

    /**
     * There is no attached check here; Compose's set rejects detached nodes.
     */
    public boolean add(UiNode node) {
        return set.add(node);
    }

    public boolean remove(UiNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
