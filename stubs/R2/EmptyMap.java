package R2;

/** Stand-in: Kotlin's empty map under another name. */
public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = java.util.Collections.emptyMap();
}
