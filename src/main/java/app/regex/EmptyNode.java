/*
 * Regex tree node with no fields and no children.
 */
package app.regex;

public final class EmptyNode extends RegexNode {
}
