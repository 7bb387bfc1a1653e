package app.ui.sheet;

import kotlin.jvm.functions.Function2;

/** Stand-in for the UI library's release of a spinner row's held press: it ends the presses of the source. */
public final class IndexCallbackImpl implements Function2<Object, Object, Object> {
    private final q.m_2 source;

    public IndexCallbackImpl(q.m_2 source, press.PendingPress press, Object completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        source.a(new v4.b_2());
        return kotlin.Unit.INSTANCE;
    }
}
