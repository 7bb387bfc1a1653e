package s4;

import runtime.Effects;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI library's large-window test over the window's height and width states (Dp):
 * kind 0 tells whether the smaller side is at least 600 dp; kind 1 gives that as a derived state.
 */
public class OffsetLambda implements Function0<Object> {
    private final H.Action heightState;
    private final H.Action widthState;
    private final int kind;

    public OffsetLambda(H.Action heightState, H.Action widthState, int kind) {
        this.heightState = heightState;
        this.widthState = widthState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return Effects.derivedStateOf(new OffsetLambda(heightState, widthState, 0));
        }
        float height = ((O0.ColorScheme) heightState.getValue()).value;
        float width = ((O0.ColorScheme) widthState.getValue()).value;
        return Math.min(height, width) >= 600.0f;
    }
}
