package m3;

/** Stand-in: Kotlin's KVariance under a letter name. */
public enum i_2 {
    INVARIANT, IN, OUT
}
