package p0;

import r0.UiNode;

/** Stand-in for Compose's measurable: a node that the plain layout engine measures. */
public final class NodeMeasurable implements Measurable, G_2 {
    public final UiNode node;
    private final float density;

    public NodeMeasurable(UiNode node, float density) {
        this.node = node;
        this.density = density;
    }

    @Override
    public Placeable measure(long constraints) {
        return Engine.measure(node, constraints, density);
    }

    @Override
    public Placeable e(long constraints) {
        return measure(constraints);
    }
}
