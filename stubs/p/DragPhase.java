package p;

/** Stand-in for the detector's drag phases. */
public final class DragPhase {
    public static final DragPhase start = new DragPhase();
    public static final DragPhase end = new DragPhase();
}
