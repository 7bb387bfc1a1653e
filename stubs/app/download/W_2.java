package app.download;

/**
 * Stand-in: the popup position provider (OverlayPositionProvider) under a letter name, as a thin
 * wrapper of one: a is calculatePosition, b the popup's margins (insetPadding) as s.L_2.
 */
public class W_2 implements OverlayPositionProvider {
    public final OverlayPositionProvider provider;

    public W_2(OverlayPositionProvider provider) {
        this.provider = provider;
    }

    public long a(O0.k_2 anchorBounds, O0.k_2 windowBounds, O0.m_2 layoutDirection, long popupSize, O0.k_2 margins,
            AlignmentSpec alignment) {
        return calculatePosition(anchorBounds, windowBounds, layoutDirection, popupSize, margins, alignment);
    }

    public s.L_2 b() {
        layouts.InsetPadding padding = insetPadding();
        if (padding instanceof s.L_2) {
            return (s.L_2) padding;
        }
        if (padding instanceof s.PaddingValues) {
            s.PaddingValues values = (s.PaddingValues) padding;
            return new s.L_2(values.start, values.top, values.end, values.bottom);
        }
        return new s.L_2(0f, 0f, 0f, 0f);
    }

    @Override
    public long calculatePosition(units.IntRect anchorBounds, units.IntRect layoutBounds, units.LayoutDirection layoutDirection,
            long popupSize, units.IntRect safeBounds, AlignmentSpec alignment) {
        return provider.calculatePosition(anchorBounds, layoutBounds, layoutDirection, popupSize, safeBounds, alignment);
    }

    @Override
    public layouts.InsetPadding insetPadding() {
        return provider.insetPadding();
    }
}
