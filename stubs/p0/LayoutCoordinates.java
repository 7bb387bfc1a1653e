package p0;

/** Stand-in for Compose's layout coordinates: a laid-out node's bounds in the window, and its parent's. */
public final class LayoutCoordinates {
    public final units.IntRect boundsInWindow;
    public final LayoutCoordinates parent;

    public LayoutCoordinates(units.IntRect boundsInWindow, LayoutCoordinates parent) {
        this.boundsInWindow = boundsInWindow;
        this.parent = parent;
    }

    /** The size packed as an IntSize: width in the high 32 bits, height in the low 32. */
    public long size() {
        return (long) (boundsInWindow.right - boundsInWindow.left) << 32
                | (boundsInWindow.bottom - boundsInWindow.top) & 0xffffffffL;
    }
}
