package app.download;

/** Stand-in for the UI library's release of a held-down press: the collector releases it into the source. */
public final class ClickableSurfaceContent implements functions.BinaryFunction {
    private final q.m_2 source;
    private final Object press;

    public ClickableSurfaceContent(q.m_2 source, Object press, Object completion) {
        this.source = source;
        this.press = press;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return StateCollectorKt.collector(source, (v4.a_2) press, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
