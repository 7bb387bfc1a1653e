package m3;

/** Stand-in: Kotlin's KTypeProjection under a letter name: a its variance (null for a star), b its type. */
public class h_2 {
    public final i_2 a;
    public final g3.z_2 b;

    public h_2(i_2 a, g3.z_2 b) {
        this.a = a;
        this.b = b;
    }
}
