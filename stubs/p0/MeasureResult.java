package p0;

/** Stand-in for Compose's measure result: the size and the block that places the children. */
public class MeasureResult extends measuring.MeasureResult {
    public MeasureResult(int width, int height, Object placer) {
        super(width, height, placer);
    }
}
