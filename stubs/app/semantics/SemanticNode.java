package app.semantics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's semantics node: its configuration (keys to values), its children and its
 * coordinator, here the rectangle it takes in the root (null when it has none).
 */
public final class SemanticNode {
    public final Config config = new Config();
    public final List<SemanticNode> childNodes = new ArrayList<>();
    public final Object coordinator;

    public SemanticNode(Object coordinator) {
        this.coordinator = coordinator;
    }

    public List<SemanticNode> children(boolean includeReplaced, boolean includeFake) {
        return childNodes;
    }

    public Object findCoordinator() {
        return coordinator;
    }

    /** The node's semantics configuration. */
    public static final class Config {
        public final Map<Object, Object> values = new LinkedHashMap<>();
    }
}
