package unit;

/** Stand-in: the Dp value box (O0.ColorScheme) under another name. */
public class DpValue extends O0.ColorScheme implements units.Offset {
    public DpValue(float value) {
        super(value);
    }
}
