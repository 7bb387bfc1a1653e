package unit;

/** Stand-in: another name of the Dp value box (O0.ColorScheme), built under this name. */
public class Dp extends O0.Dp {
    public Dp(float value) {
        super(value);
    }
}
