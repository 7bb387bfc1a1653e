package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's modifier chain: an ordered list of elements. INSTANCE is the empty
 * modifier. An element that is also a NodeAttribute sets what the node shows and does.
 */
public class Fill implements LayoutPolicy {
    public static final Fill INSTANCE = new Fill(Collections.emptyList());
    public static final Fill instance = INSTANCE;

    private final List<Object> elements;

    public Fill(List<Object> elements) {
        this.elements = elements;
    }

    /** A chain of this one element. */
    protected Fill() {
        this.elements = Collections.singletonList(this);
    }

    public final List<Object> elements() {
        return elements;
    }

    @Override
    public final Fill then(T.LayoutPolicy other) {
        // Only Fill chains are read here, so any other modifier throws ClassCastException; Compose
        // chains every Modifier.
        List<Object> more = ((Fill) other).elements;
        if (more.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return (Fill) other;
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(more);
        return new Fill(all);
    }

    /** The modifier with one more element. */
    public static Fill with(T.LayoutPolicy modifier, Object element) {
        List<Object> all = new ArrayList<>(((Fill) modifier).elements);
        all.add(element);
        return new Fill(all);
    }
}
