package Z;

/** Stand-in for AndroidSVG's box: x b, y c, width d, height e; c() is its right, d() its bottom. */
public class a_2 {
    public float b;
    public float c;
    public float d;
    public float e;

    public a_2(float x, float y, float width, float height) {
        b = x;
        c = y;
        d = width;
        e = height;
    }

    public a_2(a_2 other) {
        this(other.b, other.c, other.d, other.e);
    }

    public float c() {
        return b + d;
    }

    public float d() {
        return c + e;
    }
}
