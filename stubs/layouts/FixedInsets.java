package layouts;

/** Stand-in internals: window insets of fixed sizes in pixels. */
public final class FixedInsets implements s.SystemWindowInsets {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public FixedInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getLeft(units.Density density, units.LayoutDirection layoutDirection) {
        return left;
    }

    @Override
    public int getTop(units.Density density) {
        return top;
    }

    @Override
    public int getRight(units.Density density, units.LayoutDirection layoutDirection) {
        return right;
    }

    @Override
    public int getBottom(units.Density density) {
        return bottom;
    }
}
