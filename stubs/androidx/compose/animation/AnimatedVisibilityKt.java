package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * Stand-in: Compose's AnimatedVisibility (androidx.compose.animation.b_2.c) under its file name;
 * the content gets its AnimatedVisibilityScope.
 */
public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, T.LayoutPolicy modifier, l.EnterTransition enter,
            l.ExitTransition exit, String label, P.ComposableLambda content, Composer composer, int changed,
            int defaults) {
        Function3<Object, Object, Object, Object> scoped = (scope, c, flags) -> content.invoke(
                l.AnimatedVisibilityScope.INSTANCE, c, flags);
        b_2.c(visible, modifier, enter, exit, label, new P.ComposableLambda(-1046950186, scoped, false), composer, changed,
                defaults);
    }
}
