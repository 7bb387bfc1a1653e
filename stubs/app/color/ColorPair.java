package app.color;

/** Stand-in for the UI library's pair of colours: one when enabled, one when not. */
public class ColorPair {
    public final long enabledColor;
    public final long disabledColor;

    public ColorPair(long enabledColor, long disabledColor) {
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }
}
