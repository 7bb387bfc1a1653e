package painter;

/** Stand-in for Compose's BitmapPainter: paints an image bitmap at its size; l is the filter quality. */
public class BitmapPainter extends Painter {
    public final graphics.BitmapPainterSource image;
    public final long size;
    public int l;

    public BitmapPainter(graphics.BitmapPainterSource image, long size) {
        this.image = image;
        this.size = size;
    }

    @Override
    public long intrinsicSize() {
        return size;
    }

    @Override
    public String toString() {
        return "bitmap " + (size >> 32) + "x" + (int) size;
    }
}
