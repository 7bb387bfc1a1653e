package app.download;

import kotlin.jvm.functions.Function3;

/** Stand-in for the UI library's main-content slot of the scaffold: the content gets the inner padding. */
public final class SlotWrapper implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final P.ComposableLambda content;

    public SlotWrapper(int kind, P.ComposableLambda content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
