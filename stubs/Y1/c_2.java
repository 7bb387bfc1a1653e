package Y1;

/** Stand-in for a key-wrapper factory holding its state a (only null-checked). */
public class c_2 {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
