package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

/**
 * Stand-in for Compose's AnimatedContent: the transition is asked for and the content of the
 * current target is composed at once, in a group of its own so that a new target starts afresh.
 */
public final class AnimatedContentKt {
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1468181779);
        Object transition = transitionSpec == null ? null : transitionSpec.invoke(new Object());
        animation.AnimatedContentScope scope = new animation.AnimatedContentScope(transition);
        // Keys by target hash, ignoring contentKey, which Compose keys content by.
        composer.startReplaceGroup(java.util.Objects.hashCode(targetState));
        P.e_2 lambda = (P.e_2) content;
        composer.startRestartGroup(lambda.key);
        ((Function4<Object, Object, Object, Object, Object>) lambda.block).invoke(scope, targetState, composer,
                changed >> 3 & 0x70);
        composer.endRestartGroup();
        composer.endGroup(false);
        composer.endGroup(false);
    }
}
