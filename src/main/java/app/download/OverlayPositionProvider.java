/*
 * Computes a popup's packed position from anchor, layout and safe bounds, size, direction and
 * alignment; also supplies inset padding.
 */
package app.download;

public interface OverlayPositionProvider {
    long calculatePosition(units.IntRect anchorBounds, units.IntRect layoutBounds, units.LayoutDirection layoutDirection,
            long popupSize, units.IntRect safeBounds, AlignmentSpec alignment);

    layouts.InsetPadding insetPadding();
}
