package androidx.compose.animation;

import runtime.Composer;

/**
 * Stand-in for Compose's AnimatedVisibility: while visible, a node with the modifier holds the
 * content (transitions take no time).
 */
public final class b_2 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1967270694);
        if (visible) {
            components.SheetComposables.startLayout(composer, "Box", modifier == null ? ui.Fill.INSTANCE : modifier);
            ((P.ComposableLambda) content).invoke(new Object(), composer, 0);
            components.SheetComposables.endLayout(composer);
        }
        composer.endGroup(false);
    }
}
