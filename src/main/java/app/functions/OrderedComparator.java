/*
 * Comparator whose rule is chosen by kind. Kind 0 orders strings by whether they start with a
 * query read from a ReadableState. Kind 1 defers to a wrapped comparator and breaks ties by
 * LayoutNode order. Any other kind defers to another OrderedComparator and breaks ties by
 * accessibility node id.
 */
package app.functions;


import java.util.Comparator;

import nodes.LayoutNode;

import ordering.Failures;

import runtime.ReadableState;
import runtime.State;

import semantics.AccessibilityNode;

import strings.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OrderedComparator implements Comparator {
    public final int kind;
    public final Object state;

    public OrderedComparator(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Shorthand for kind 1 around the given comparator.
     */
    public OrderedComparator(Comparator comparator) {
        this.kind = 1;
        this.state = comparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // Entries starting with the current query sort first.
                String leftText = (String) left;
                Intrinsics.checkNotNull(leftText);
                ReadableState state = (ReadableState) this.state;
                // compareValues puts false before true, so negating startsWith moves prefix
                // matches ahead. The query is read again on every comparison; for example, query
                // ab puts abc before xab. Two matches, or two non-matches, compare as equal.
                Boolean leftLacksPrefix = Boolean.valueOf(!StringUtils.startsWith(leftText, (String) state.getValue(), true));
                String rightText = (String) right;
                Intrinsics.checkNotNull(rightText);
                return Failures.compareValues(leftLacksPrefix, Boolean.valueOf(!StringUtils.startsWith(rightText, (String) state.getValue(), true)));
            case 1:
                int compare = ((Comparator) this.state).compare(left, right);
                if (compare != 0) {
                    return compare;
                }
                // Reached only on a tie, and the arguments must then be AccessibilityNode.
                LayoutNode leftNode = ((AccessibilityNode) left).layoutNode;
                Comparator<? super LayoutNode> comparator = LayoutNode.ORDER_COMPARATOR;
                return comparator.compare(leftNode, ((AccessibilityNode) right).layoutNode);
            default:
                int compare2 = ((OrderedComparator) this.state).compare(left, right);
                return compare2 == 0 ? Failures.compareValues(Integer.valueOf(((AccessibilityNode) left).id), Integer.valueOf(((AccessibilityNode) right).id)) : compare2;
        }
    }
}
