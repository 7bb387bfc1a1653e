package app.coords;

/**
 * Stand-in for Compose's layout coordinates math. A node's coordinator here is the rectangle it
 * takes in the root (android.graphics.RectF), so its bounds in the root are that rectangle.
 */
public final class CoordinateMath {
    /**
     * Returns the rectangle unclipped, whereas Compose's boundsInRoot clips a node's bounds to
     * those of every ancestor.
     */
    public static android.graphics.RectF boundsInRoot(Object coordinator) {
        return (android.graphics.RectF) coordinator;
    }
}
