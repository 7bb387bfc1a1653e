package app.capture;

/** Stand-in for Compose's scroll-capture candidate: a scrollable node, its depth, bounds and coordinates. */
public final class ScrollCandidate {
    public final app.semantics.SemanticNode node;
    public final int depth;
    public final units.IntRect viewportBounds;
    public final Object coordinates;

    public ScrollCandidate(app.semantics.SemanticNode node, int depth, units.IntRect viewportBounds,
            Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
