package Y1;

/** Stand-in for a key wrapper around a SecretKey and its state. */
public class b_2 {
    public final j2.d_2 state;
    public final javax.crypto.SecretKey key;

    public b_2(j2.d_2 state, javax.crypto.SecretKey key) {
        this.state = state;
        this.key = key;
    }
}
