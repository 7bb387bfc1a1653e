package unit;

/** Stand-in for Compose's screen density: turns Dp into pixels. */
public class DensityScale implements Density, O0.c_2, units.Density {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    /** Pixels to Dp. */
    public float toDp(int px) {
        return px / density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float b() {
        return density;
    }
}
