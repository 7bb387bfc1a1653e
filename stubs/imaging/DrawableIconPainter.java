package imaging;

/** Stand-in for the image loader's DrawablePainter: paints a drawable at its intrinsic size. */
public class DrawableIconPainter extends painter.Painter {
    public final android.graphics.drawable.Drawable drawable;

    public DrawableIconPainter(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long intrinsicSize() {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // This packs the ints themselves and gives -1 when a side is unknown; Compose's Size packs
        // float bits and uses Size.Unspecified.
        return width < 0 || height < 0 ? -1L : (long) width << 32 | height & 0xffffffffL;
    }

    @Override
    public String toString() {
        return "drawable";
    }
}
