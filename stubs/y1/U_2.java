package y1;

/** Stand-in for AndroidSVG's style; a gives the default one. */
public final class U_2 {
    public static U_2 a() {
        return new U_2();
    }
}
