package app.download;

/**
 * The popup position used when the caller gives none: under the anchor, at its left edge (its
 * right edge for the right alignments), kept inside the window; no margins.
 */
public final class DefaultPositionProvider implements OverlayPositionProvider {
    public static final OverlayPositionProvider instance = new DefaultPositionProvider();

    @Override
    public long calculatePosition(units.IntRect anchorBounds, units.IntRect windowBounds,
            units.LayoutDirection layoutDirection, long popupSize, units.IntRect popupMargin, AlignmentSpec alignment) {
        // popupSize packs the width in the high 32 bits and the height in the low 32.
        int width = (int) (popupSize >> 32);
        int height = (int) (popupSize & 0xffffffffL);
        boolean right = alignment == AlignmentSpec.Right || alignment == AlignmentSpec.TopRight
                || alignment == AlignmentSpec.BottomRight;
        int x = right ? anchorBounds.right - width : anchorBounds.left;
        int y = anchorBounds.bottom + popupMargin.top;
        // min keeps the right edge inside the window. When the popup is wider than the room, max
        // wins and pins it to the left edge.
        x = Math.max(windowBounds.left + popupMargin.left, Math.min(x, windowBounds.right - width - popupMargin.right));
        y = Math.max(windowBounds.top + popupMargin.top, Math.min(y, windowBounds.bottom - height - popupMargin.bottom));
        // The packing is the same, x high and y low. The mask stops a negative y from filling the
        // high bits.
        return (long) x << 32 | y & 0xffffffffL;
    }

    @Override
    public layouts.InsetPadding insetPadding() {
        return new spacing.Paddings(0, 0, 0, 0);
    }
}
