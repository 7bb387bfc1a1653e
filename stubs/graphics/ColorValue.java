package graphics;

/** Stand-in: another name of Compose's colour value (graphics.Color), built under this name. */
public class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }
}
