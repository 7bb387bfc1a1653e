package D2;

/** Stand-in for ktor's NamedCurve under a letter name: e is its code. */
public final class c_2 {
    public final short e;

    public c_2(short e) {
        this.e = e;
    }
}
