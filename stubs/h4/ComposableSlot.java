package h4;

/** Stand-in for the UI library's pair of colours: one when enabled, one when not. */
public class ComposableSlot {
    public final long enabledColor;
    public final long disabledColor;

    public ComposableSlot(long enabledColor, long disabledColor) {
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }
}
