/*
 * Regex tree node for items in sequence; nested SequenceNodes are merged into this node's list at
 * construction.
 */
package app.regex;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class SequenceNode extends RegexNode implements HasChildren {
    public final ArrayList children;

    public SequenceNode(final List nodes) {
        final ArrayList result = new ArrayList();
        // One level is enough because nested sequences were flattened when they were built. An
        // AlternationNode inside stays a single child.
        for (final Object next : nodes) {
            if (!(next instanceof SequenceNode)) {
                result.add(next);
            } else {
                // nested sequences are flattened into this one
                CollectionsKt.addAll(result, ((HasChildren) next).children());
            }
        }
        this.children = result;
    }

    @Override
    public final List children() {
        return this.children;
    }
}
