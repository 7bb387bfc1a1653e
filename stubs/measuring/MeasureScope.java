package measuring;

/** Stand-in: Compose's measure scope under another name. */
public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placer);
}
