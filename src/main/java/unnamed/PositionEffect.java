package unnamed;

import app.download.AlignmentSpec;
import app.download.NoOpDisposable;
import app.download.OverlayPositionProvider;

/**
 * The popup's position effect (a DisposableEffect keyed on the provider and the alignment): puts
 * the provider's margins, in pixels, into the margins state and, once the popup has a size, the
 * position the provider gives into popupOffset. The same work as LazyListItemLambda kind 2.
 */
public final class PositionEffect implements lambdas.Function1 {
    public final OverlayPositionProvider provider;
    public final units.Density density;
    public final intrinsics.LongHolder popupSize;
    public final units.LayoutDirection layoutDirection;
    public final AlignmentSpec alignment;
    /** The provider's margins as a rectangle (the provider's fifth parameter). */
    public final runtime.Action layoutBounds;
    public final runtime.Action anchorBounds;
    /** The window minus the system bars (the provider's second parameter). */
    public final runtime.Action safeBounds;
    public final runtime.Action popupOffset;

    public PositionEffect(OverlayPositionProvider provider, units.Density density, intrinsics.LongHolder popupSize,
            units.LayoutDirection layoutDirection, AlignmentSpec alignment, runtime.Action layoutBounds,
            runtime.Action anchorBounds, runtime.Action safeBounds, runtime.Action popupOffset) {
        this.provider = provider;
        this.density = density;
        this.popupSize = popupSize;
        this.layoutDirection = layoutDirection;
        this.alignment = alignment;
        this.layoutBounds = layoutBounds;
        this.anchorBounds = anchorBounds;
        this.safeBounds = safeBounds;
        this.popupOffset = popupOffset;
    }

    /** The provider's margins in pixels, as left, top, right and bottom. */
    public static units.IntRect margins(OverlayPositionProvider provider, units.Density density,
            units.LayoutDirection layoutDirection) {
        s.PaddingValues padding = (s.PaddingValues) provider.insetPadding();
        boolean rtl = layoutDirection == O0.m_2.Rtl;
        return new units.IntRect(density.roundToPx(rtl ? padding.end : padding.start), density.roundToPx(padding.top),
                density.roundToPx(rtl ? padding.start : padding.end), density.roundToPx(padding.bottom));
    }

    @Override
    public Object invoke(Object scope) {
        layoutBounds.setValue(margins(provider, density, layoutDirection));
        // While the popup has not been measured its size is zero and the position is left as it is.
        if (popupSize.value != 0L) {
            long position = provider.calculatePosition((units.IntRect) anchorBounds.getValue(),
                    (units.IntRect) safeBounds.getValue(), layoutDirection, popupSize.value,
                    (units.IntRect) layoutBounds.getValue(), alignment);
            popupOffset.setValue(new units.IntOffset(position));
        }
        return new NoOpDisposable();
    }
}
