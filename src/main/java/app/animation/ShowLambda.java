/*
 * Restart callback that PopupController.showContent stores in its recompose scope; when invoked
 * with a Composer, it calls showContent again with the captured content. Every rerun passes a
 * fixed FlagMapper.updateChangedFlags(55) rather than flags from the original call, and both kinds
 * do the same thing.
 */
package app.animation;

import kotlin.Unit;

import H.FlagMapper;

import P.ComposableLambda;
import kotlin.jvm.functions.Function2;
import runtime.Composer;


public final class ShowLambda implements Function2<Object, Object, Object> {

    public final int kind;
    public final PopupController owner;
    public final ComposableLambda content;

    public ShowLambda(final PopupController owner, final ComposableLambda content, final int changedFlags, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final int kind = this.kind;
        final Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                final int v = FlagMapper.updateChangedFlags(55);
                this.owner.showContent(this.content, composer, v);
                return Unit.INSTANCE;
            }
            default: {
                final int v2 = FlagMapper.updateChangedFlags(55);
                this.owner.showContent(this.content, composer, v2);
                return Unit.INSTANCE;
            }
        }
    }
}
