package r0;

/** Stand-in: Compose's node companion under a letter name. */
public final class i_2 {
    public static final Object b = new Object();
}
