package app.geometry;

/** Stand-in for Compose's four-point shape: x0, y0, x1, y1, x2, y2, x3, y3 in one array. */
public final class PointQuad {
    public final float[] points;

    public PointQuad(float[] points) {
        this.points = points;
    }
}
