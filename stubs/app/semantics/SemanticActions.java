package app.semantics;

/** Stand-in for Compose's semantics action key scrollByOffset. */
public final class SemanticActions {
    public static final String scrollByOffset = "ScrollByOffset";
}
