package r0;

/** Stand-in for Compose's draw modifier node (nothing is drawn here). */
public interface DrawModifierNode {
    void draw(NodeDrawScope drawScope);
}
