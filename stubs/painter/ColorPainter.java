package painter;

/** Stand-in for Compose's ColorPainter: fills its bounds with one colour; it has no size of its own. */
public class ColorPainter extends Painter {
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }

    @Override
    public long intrinsicSize() {
        // The value is -1 here, where Compose gives Size.Unspecified.
        return -1L;
    }

    @Override
    public String toString() {
        return "color";
    }
}
