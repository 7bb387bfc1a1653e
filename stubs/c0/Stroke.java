package c0;

/** Stand-in for Compose's stroke style: width, miter, cap, join. */
public final class Stroke {
    public final float width;

    /**
     * Miter, cap and join are dropped here; Compose's Stroke keeps them.
     */
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
