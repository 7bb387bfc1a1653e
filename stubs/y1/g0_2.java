package y1;

/** Stand-in for an AndroidSVG container: o is its viewBox. */
public class g0_2 {
    public Z.a_2 o;
}
