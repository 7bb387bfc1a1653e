package app.vectors;

import java.util.ArrayList;

/** Stand-in for Compose's MutableVector of semantics nodes: a list with room for the array given, empty at first. */
public final class NodeVector extends ArrayList<Object> {
    public NodeVector(Object[] content) {
        super(content.length);
    }
}
