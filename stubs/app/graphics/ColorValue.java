package app.graphics;

/** Stand-in: another name of Compose's colour value (a0.q_2). */
public class ColorValue extends a0.q_2 {
    /** The transparent colour, the tint that hides an icon. */
    public static final long noTint = graphics.ColorUtils.fromArgb(0x00000000L);
    /** Black, the default fill of a vector path. */
    public static final long defaultFill = graphics.ColorUtils.fromArgb(0xFF000000L);

    public ColorValue(long value) {
        super(value);
    }
}
