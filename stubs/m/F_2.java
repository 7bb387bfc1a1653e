package m;

/** Stand-in for Compose's keyframes spec. */
public final class F_2 {
    public final M.l_2 config;

    public F_2(M.l_2 config) {
        this.config = config;
    }
}
