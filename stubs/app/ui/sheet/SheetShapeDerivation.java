package app.ui.sheet;

import runtime.Action;
import unit.Dp;
import unit.PackedDp;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the dialog's corner radius, derived from the display's corner radius (Dp) less the
 * dialog's side margin, so that the two corners share a centre; never below 0.
 */
public final class SheetShapeDerivation implements Function0<Object> {
    private final long margin;
    private final Action radiusState;

    public SheetShapeDerivation(long margin, Action radiusState) {
        this.margin = margin;
        this.radiusState = radiusState;
    }

    @Override
    public Object invoke() {
        float radius = ((O0.ColorScheme) radiusState.getValue()).value;
        return new Dp(Math.max(radius - PackedDp.horizontal(margin), 0.0f));
    }
}
