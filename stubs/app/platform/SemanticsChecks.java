package app.platform;

/** Stand-in for Compose's semantics visibility check: a node is hidden when its config holds SemanticKeys.hidden. */
public final class SemanticsChecks {
    public static boolean isHidden(app.semantics.SemanticNode node) {
        return node.config.values.containsKey(app.semantics.SemanticKeys.hidden);
    }
}
