package painter;

/**
 * Stand-in for Compose's Painter. Nothing is drawn here: a painter only reports its intrinsic
 * size (width in the high 32 bits, height in the low 32 bits; -1 when it has none), and the
 * screen shows its description.
 */
public abstract class Painter implements painting.PainterHandle {
    public abstract long intrinsicSize();
}
