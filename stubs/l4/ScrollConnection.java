package l4;

/**
 * Stand-in: another name of app.adapter.MultiAdapter, under which TopAppBarScrollState builds its nested-scroll
 * connection (kind 9); fling is its advanceSuspending.
 */
public class ScrollConnection extends app.adapter.MultiAdapter {
    public ScrollConnection(int kind, Object delegate) {
        super(kind, delegate);
    }

    public final Object fling(long consumed, long available, kotlin.coroutines.Continuation<? super O0.TimeValue> completion) {
        return advanceSuspending(consumed, available, completion);
    }
}
