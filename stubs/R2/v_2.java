package R2;

/** Stand-in: Kotlin's empty map under a letter name. */
public final class v_2 {
    public static final java.util.Map<Object, Object> e = java.util.Collections.emptyMap();
}
