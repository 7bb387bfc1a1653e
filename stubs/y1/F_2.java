package y1;

/** Stand-in for an AndroidSVG length in pixels; b resolves it. */
public class F_2 {
    public final float a;

    public F_2(float a) {
        this.a = a;
    }

    /**
     * Ignores available; in AndroidSVG a percentage length resolves against it.
     */
    public float b(B0_2 renderer, float available) {
        return a;
    }
}
