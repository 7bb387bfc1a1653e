package app.regex;

/** Base of the pattern nodes. */
public abstract class RegexNode {
}
