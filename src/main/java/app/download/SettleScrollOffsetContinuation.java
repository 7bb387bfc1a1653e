/*
 * Resumption object for TopBarKt.settleScrollOffset. When resumed, it stores the result, sets the
 * sign bit of label to mark a resumed call, and calls settleScrollOffset again with null and zero
 * arguments, passing itself as the continuation.
 */
package app.download;

import U2.Completion;
import m.ScrollAnimation;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettleScrollOffsetContinuation extends ContinuationImpl {
    public CollapsingAppBarState state;
    public ScrollAnimation animationState;
    public Ref.FloatRef remaining;
    public float offset;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TopBarKt.settleScrollOffset(null, 0.0F, null, null, this);
    }

    public SettleScrollOffsetContinuation(Completion completion) {
        super(completion);
    }
}
