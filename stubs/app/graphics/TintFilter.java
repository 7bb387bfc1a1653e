package app.graphics;

/** Stand-in for Compose's tint colour filter: a colour and its blend mode (5 is SrcIn). */
public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
