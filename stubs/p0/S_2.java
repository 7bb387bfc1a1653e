package p0;

/** Stand-in for Compose's placement scope under a letter name: d places a placeable. */
public class S_2 implements layout.PlacementScope {
    /**
     * The zIndex is ignored here; Compose orders drawing by it.
     */
    public void d(T_2 placeable, int x, int y, float zIndex) {
        if (placeable instanceof Placeable) {
            ((Placeable) placeable).node.x = x;
            ((Placeable) placeable).node.y = y;
        }
    }
}
