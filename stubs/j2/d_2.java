package j2;

/** Stand-in for an AndroidSVG document (also the key wrappers' state): f is its root, w its size. */
public class d_2 {
    public Object f;

    public Z.a_2 w() {
        y1.V_2 root = (y1.V_2) f;
        return new Z.a_2(0f, 0f, root.r == null ? 0f : root.r.a, root.s == null ? 0f : root.s.a);
    }
}
