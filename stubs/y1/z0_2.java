package y1;

/** Stand-in for AndroidSVG's renderer state: f its style, h its flag; the copy constructor copies both. */
public class z0_2 {
    public Object f;
    public boolean h;

    public z0_2() {
    }

    public z0_2(z0_2 other) {
        f = other.f;
        h = other.h;
    }
}
