package p;

/** Stand-in for the detector's touch slop in Dp. */
public final class DragThresholds {
    public static final float touchSlop = 8f;
}
