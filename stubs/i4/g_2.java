package i4;

/** Stand-in for Compose resources' decoded vector image. */
public class g_2 {
    public final g0.f_2 vector;

    public g_2(g0.f_2 vector) {
        this.vector = vector;
    }
}
