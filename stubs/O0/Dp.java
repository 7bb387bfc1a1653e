package O0;

/** Stand-in: another name of the Dp value box (O0.ColorScheme), built under this name. */
public class Dp extends unit.DpValue {
    public Dp(float value) {
        super(value);
    }
}
