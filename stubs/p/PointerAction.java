package p;

/** Stand-in for the detector's pointer action. */
public final class PointerAction {
    public static final PointerAction press = new PointerAction();
}
