package app.color;

/** Stand-in: the UI library's pair of colours (h4.ComposableSlot) under another name. */
public class ColorPair extends h4.ComposableSlot {
    public ColorPair(long enabledColor, long disabledColor) {
        super(enabledColor, disabledColor);
    }
}
