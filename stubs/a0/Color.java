package a0;

/** Stand-in: another name of Compose's colour value (a0.q_2), with its alpha helper. */
public class Color extends app.graphics.ColorValue {
    public Color(long value) {
        super(value);
    }

    /** The colour with its alpha replaced, alpha from 0 to 1. */
    public static long b(long color, float alpha) {
        return graphics.Color.withAlpha(color, alpha);
    }

    public static long copy(long color, float alpha) {
        return b(color, alpha);
    }
}
