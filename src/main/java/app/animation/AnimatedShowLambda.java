/*
 * Restart callback that PopupController.showAnimatedContent stores in its recompose scope; when
 * the runtime invokes it with a Composer, it calls showAnimatedContent again with the captured
 * factory, expanded flag, content and flags. The second argument is ignored, and both kinds make
 * the same call: kind 0 is registered on the early-return path, when the animated popup is already
 * shown, and kind 1 after the normal path.
 */
package app.animation;

import kotlin.Unit;

import H.FlagMapper;

import P.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;


public final class AnimatedShowLambda implements Function2<Object, Object, Object> {

    public final int kind;
    public final PopupController owner;
    public final Function0 bounds;
    public final boolean visible;
    public final ComposableLambda content;
    /**
     * These are the flags the original call received, not the ones it computed from the composer,
     * so the rerun starts from the caller's flags.
     */
    public final int changedFlags;

    public AnimatedShowLambda(final PopupController owner, final Function0 bounds, final boolean visible,
                              final ComposableLambda content, final int changedFlags, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.bounds = bounds;
        this.visible = visible;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) obj;
                // Bit 0 is set on the captured flags so the restarted call is marked as forced.
                final int v = FlagMapper.updateChangedFlags(this.changedFlags | 1);
                final boolean b = this.visible;
                final ComposableLambda composableLambda = this.content;
                this.owner.showAnimatedContent(this.bounds, b, composableLambda, composer, v);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer) obj;
                final int v2 = FlagMapper.updateChangedFlags(this.changedFlags | 1);
                final boolean b2 = this.visible;
                final ComposableLambda composableLambda2 = this.content;
                this.owner.showAnimatedContent(this.bounds, b2, composableLambda2, composer2, v2);
                return Unit.INSTANCE;
            }
        }
    }
}
