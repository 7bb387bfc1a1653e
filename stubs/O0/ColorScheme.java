package O0;

/** Stand-in for Compose's Dp value box, under the field names the app uses (value, color). */
public class ColorScheme {
    public final float value;
    public final float color;

    public ColorScheme(float value) {
        this.value = value;
        this.color = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorScheme && ((ColorScheme) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
