package y1;

/** Stand-in for AndroidSVG's root element: width r, height s, aspect mode n, flag d. */
public class V_2 extends g0_2 {
    public F_2 r;
    public F_2 s;
    public t_2 n;
    public Boolean d;
}
