package Q1;

/** Stand-in for a value whose two parts, q and r, a transition state holds; what they are is not shown by the code. */
public final class o_2 {
    public final Object q;
    public final Object r;

    public o_2(Object q, Object r) {
        this.q = q;
        this.r = r;
    }
}
