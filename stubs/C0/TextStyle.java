package C0;

/**
 * Stand-in for Compose's text style (its root name here); the object is text.TextStyleSpec. Text
 * sizes and colours are packed as in units.TextUnits and graphics.Color.
 */
public abstract class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    /** The style's span: its font size. */
    public final Span span;

    protected TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.span = new Span(fontSize);
    }

    public final long color() {
        return color;
    }

    /** The span part of a style. */
    public static final class Span {
        public final long fontSize;

        Span(long fontSize) {
            this.fontSize = fontSize;
        }
    }
}
