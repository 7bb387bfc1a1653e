package s;

/** Stand-in for Compose's registry of window insets holders by view. */
public final class InsetsRegistry {
    public static final java.util.WeakHashMap<Object, Object> views = new java.util.WeakHashMap<>();
}
