/*
 * Regex tree node that wraps exactly one inner node.
 */
package app.regex;

public final class CaptureNode extends RegexNode {
    public final RegexNode inner;

    public CaptureNode(final RegexNode inner) {
        this.inner = inner;
    }
}
