package x4;

/** Stand-in for a UI-library enum whose values the card content reads and drops (the read has no effect). */
public final class s_2 {
    public static final s_2[] $VALUES = {};
}
