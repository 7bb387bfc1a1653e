package a0;

/** Stand-in for Compose's path factory. */
public final class j_2 {
    public static h_2 a() {
        return new h_2();
    }
}
