package measuring;

/** Stand-in: Compose's measure result type under another name (the object is p0.MeasureResult). */
public class MeasureResult {
    public final int width;
    public final int height;
    public final Object placer;

    public MeasureResult(int width, int height, Object placer) {
        this.width = width;
        this.height = height;
        this.placer = placer;
    }
}
