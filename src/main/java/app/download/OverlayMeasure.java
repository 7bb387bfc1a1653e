package app.download;

/**
 * The popup's layout: measures the content at least width Dp wide (as room allows) and at most
 * maxHeight high, inside the window minus the system bars and the provider's margins; records the
 * size, asks the provider for the position from the anchor and the window, keeps it in popupOffset
 * and places the content there.
 */
public final class OverlayMeasure implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float width;
    /** The largest height, a nullable Dp (unit.DpValue); null leaves only the window's limit. */
    public final units.Offset maxHeight;
    public final kotlin.jvm.internal.Ref.LongRef popupSize;
    public final OverlayPositionProvider provider;
    public final units.LayoutDirection layoutDirection;
    public final AlignmentSpec alignment;
    public final runtime.Action windowSize;
    public final runtime.Action safeBounds;
    public final runtime.Action margins;
    public final runtime.Action anchorBounds;
    public final runtime.Action popupOffset;

    public OverlayMeasure(float width, units.Offset maxHeight, kotlin.jvm.internal.Ref.LongRef popupSize,
            OverlayPositionProvider provider, units.LayoutDirection layoutDirection, AlignmentSpec alignment,
            runtime.Action windowSize, runtime.Action safeBounds, runtime.Action margins, runtime.Action anchorBounds,
            runtime.Action popupOffset) {
        this.width = width;
        this.maxHeight = maxHeight;
        this.popupSize = popupSize;
        this.provider = provider;
        this.layoutDirection = layoutDirection;
        this.alignment = alignment;
        this.windowSize = windowSize;
        this.safeBounds = safeBounds;
        this.margins = margins;
        this.anchorBounds = anchorBounds;
        this.popupOffset = popupOffset;
    }

    @Override
    public Object invoke(Object scopeObject, Object measurable, Object constraintsObject) {
        units.Density density = (units.Density) scopeObject;
        units.IntRect safe = (units.IntRect) safeBounds.getValue();
        units.IntRect margin = (units.IntRect) margins.getValue();
        // The room is the safe area minus the margins, never below 0. A 1080 px wide area with 16
        // px margins on each side leaves 1048.
        int roomWidth = Math.max(safe.right - safe.left - margin.left - margin.right, 0);
        int roomHeight = Math.max(safe.bottom - safe.top - margin.top - margin.bottom, 0);
        // A null maxHeight leaves roomHeight as the only height limit.
        int maxHeightPx = maxHeight == null ? roomHeight
                : Math.min(roomHeight, density.roundToPx(((unit.DpValue) maxHeight).value));
        // The minimum width is capped by the room, so it never exceeds the maximum width given in
        // the constraints.
        int minWidth = Math.min(density.roundToPx(width), roomWidth);
        long constraints = O0.Constraints.pack(minWidth, roomWidth, 0, maxHeightPx);
        p0.Placeable placeable = ((p0.Measurable) measurable).measure(constraints);
        // The size is packed with the width high and the height low, the form the provider
        // unpacks.
        long size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
        popupSize.element = size;
        // The provider gets the safe bounds as the window, so the popup is kept clear of the
        // system bars.
        long position = provider.calculatePosition((units.IntRect) anchorBounds.getValue(), safe, layoutDirection, size,
                margin, alignment);
        // The offset is written to state at each measure, so the placement block always reads the
        // newest position.
        popupOffset.setValue(new units.IntOffset(position));
        // The content is placed at the offset read from the state when placing (ActionCallback kind 6).
        return ((measuring.MeasureScope) scopeObject).layout(placeable.width, placeable.height,
                collections.EmptyMaps.instance, new app.network.ActionCallback(6, placeable, popupOffset));
    }
}
