package providers;

/**
 * Stand-in for the UI library's shape of a popup, worked out in a derived state: round corners of
 * 16 dp (the kind picks the caller; the popup is kind 2).
 */
public final class ShapeProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ShapeProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return shapeutil.SmoothShapes.smooth(16f);
    }
}
