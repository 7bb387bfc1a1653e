package g3;

/** Stand-in: Kotlin's Ref.IntRef under another name; e is its value. */
public final class r_2 {
    public int e;
}
