package D2;

/** Stand-in for ktor's PointFormat under a letter name: e is its code. */
public final class e_2 {
    public final byte e;

    public e_2(byte e) {
        this.e = e;
    }
}
