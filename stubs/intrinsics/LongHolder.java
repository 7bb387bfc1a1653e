package intrinsics;

/** Stand-in: Kotlin's Ref.LongRef (a shared mutable long) under another name, its field named value. */
public final class LongHolder {
    public long value;
}
