/*
 * Regex tree leaf that holds two char bounds, stored in the order given.
 */
package app.regex;

public final class RangeNode extends RegexNode {
    public final char start;
    public final char end;

    public RangeNode(final char start, final char end) {
        this.start = start;
        this.end = end;
    }
}
