/*
 * Resumption object for the suspending fling call on a ScrollConnection. When resumed, it records
 * the result, sets the sign bit of label to mark a resumed call, and re-enters fling with zero
 * arguments.
 */
package app.download;

import l4.ScrollConnection;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingScrollContinuation extends ContinuationImpl {
    public long velocity;
    public Object result;
    public int label;
    public final ScrollConnection connection;

    public FlingScrollContinuation(ScrollConnection scrollConnection, ContinuationImpl continuation) {
        super(continuation);
        this.connection = scrollConnection;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.connection.fling(0L, 0L, this);
    }
}
