/*
 * Regex tree leaf that holds a run of text as given.
 */
package app.regex;

public final class LiteralNode extends RegexNode {
    public final String text;

    public LiteralNode(final String text) {
        this.text = text;
    }
}
