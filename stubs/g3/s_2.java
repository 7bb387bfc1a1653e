package g3;

/** Stand-in: Kotlin's Ref.LongRef under another name; e is its value. */
public final class s_2 {
    public long e;
}
