package app.semantics;

/** Stand-in for Compose's semantics property keys: disabled, hidden (invisible to the user), vertical scroll range. */
public final class SemanticKeys {
    public static final String disabled = "Disabled";
    public static final String hidden = "InvisibleToUser";
    public static final String verticalScrollRange = "VerticalScrollAxisRange";
}
