package animation;

import runtime.Composer;
import runtime.Effects;
import runtime.MutableState;

/** Stand-in for Compose's animated values: here they take their target at once. */
public final class AnimatedValues {
    public static MutableState animateFloat(float target, Object spec, Composer composer, int changed) {
        return Effects.rememberUpdatedState(target, composer);
    }

    public static MutableState animateDp(float target, Composer composer) {
        return Effects.rememberUpdatedState(new unit.DpValue(target), composer);
    }
}
