package coloranim;

import runtime.Composer;
import runtime.Effects;
import runtime.MutableState;

/** Stand-in for Compose's animated colour: here it takes its target at once. */
public final class ColorAnimation {
    public static MutableState animateColor(long target, Object spec, Composer composer, int changed) {
        return Effects.rememberUpdatedState(new graphics.Color(target), composer);
    }
}
