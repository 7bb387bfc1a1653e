package p;

/** Stand-in for the detector's configuration: what it reacts to and what it calls. */
public final class DragConfig {
    public DragConfig(PointerAction action, Object handler, DragPhase start, DragPhase end, Object extra) {
    }
}
