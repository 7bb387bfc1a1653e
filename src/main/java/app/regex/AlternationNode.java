/*
 * Regex tree node for alternatives that flattens nested alternations when it is built.
 */
package app.regex;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class AlternationNode extends RegexNode implements HasChildren {
    public final ArrayList children;

    public AlternationNode(final List nodes) {
        final ArrayList result = new ArrayList();
        // One level of flattening is enough, because each nested AlternationNode was flattened
        // when it was built. For example, Alternation([a, Alternation([b, c])]) gives children [a,
        // b, c], and an empty list gives no children.
        for (final Object next : nodes) {
            if (!(next instanceof AlternationNode)) {
                result.add(next);
            } else {
                // nested alternations are flattened into this one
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
