package app.animation;

/**
 * Stand-in for the UI library's window size, in pixels (its root name here); the object is
 * app.animation.WindowSize, which also passes as layout.ScreenSize.
 */
public class SizeState {
    public final int width;
    public final int height;

    public SizeState(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeState && ((SizeState) other).width == width && ((SizeState) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
