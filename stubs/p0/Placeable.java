package p0;

import r0.UiNode;

/** Stand-in for Compose's placeable: a measured node; placing it sets the node's position. */
public class Placeable extends T_2 {
    public final UiNode node;

    public Placeable(UiNode node, int width, int height) {
        super(width, height);
        this.node = node;
    }
}
