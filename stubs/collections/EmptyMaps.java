package collections;

/** Stand-in: Kotlin's empty map under another name. */
public final class EmptyMaps {
    public static final java.util.Map<Object, Object> instance = java.util.Collections.emptyMap();
}
