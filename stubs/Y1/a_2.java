package Y1;

/** Stand-in for a key-wrapper factory holding its state a. */
public class a_2 {
    public final j2.d_2 a;

    public a_2(j2.d_2 a) {
        this.a = a;
    }
}
