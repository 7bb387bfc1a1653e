package app.download;

import kotlin.jvm.functions.Function1;

/**
 * The popup anchor's onGloballyPositioned callback. The anchor is an empty node inside the node the
 * popup belongs to, so the anchor bounds are that parent's bounds in the window. It also keeps the
 * window size up to date and sets the popup's scale origin from the alignment (x 0 at the left, 1
 * at the right; y 0 at the top, 1 at the bottom).
 */
public final class PositionTracker implements Function1<Object, Object> {
    public final runtime.Action windowSizeState;
    public final units.Density density;
    public final runtime.Action anchorBounds;
    public final runtime.Action windowSize;
    public final AlignmentSpec alignment;
    public final runtime.Action margins;
    public final runtime.Action scaleOrigin;

    public PositionTracker(runtime.Action windowSizeState, units.Density density, runtime.Action anchorBounds,
            runtime.Action windowSize, AlignmentSpec alignment, runtime.Action margins, runtime.Action scaleOrigin) {
        this.windowSizeState = windowSizeState;
        this.density = density;
        this.anchorBounds = anchorBounds;
        this.windowSize = windowSize;
        this.alignment = alignment;
        this.margins = margins;
        this.scaleOrigin = scaleOrigin;
    }

    @Override
    public Object invoke(Object coordinatesObject) {
        p0.LayoutCoordinates coordinates = (p0.LayoutCoordinates) coordinatesObject;
        // With no parent, the node's own bounds are used, so anchorBounds is set on every call.
        p0.LayoutCoordinates anchor = coordinates.parent != null ? coordinates.parent : coordinates;
        anchorBounds.setValue(anchor.boundsInWindow);
        app.animation.WindowSize window = (app.animation.WindowSize) windowSizeState.getValue();
        // Width goes in the high 32 bits and height in the low.
        windowSize.setValue(new units.IntSize((long) window.width << 32 | window.height & 0xffffffffL));
        float x = switch (alignment) {
            case Right, TopRight, BottomRight -> 1f;
            default -> 0f;
        };
        float y = switch (alignment) {
            case BottomLeft, BottomRight -> 1f;
            // Left and Right are centred vertically at 0.5. The rest not listed take 0, the top.
            case Left, Right -> 0.5f;
            default -> 0f;
        };
        // The raw bits of each float are packed, x high and y low. The mask keeps y's sign bit out
        // of x.
        long origin = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        Object current = scaleOrigin.getValue();
        // The state is written only when the packed origin differs, so an unchanged origin causes
        // no state write on each layout pass.
        if (!(current instanceof a0.Color) || ((a0.Color) current).value != origin) {
            scaleOrigin.setValue(new graphics.Color(origin));
        }
        return kotlin.Unit.INSTANCE;
    }
}
