package p0;

/** Stand-in for Compose's measure scope. */
public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placer);

    int roundToPx(float dp);

    O0.m_2 getLayoutDirection();
}
