package g2;

import kotlin.jvm.functions.Function1;

/** Stand-in for the slide offset of the dialog layer: the offset is the content's full height (kept, not run). */
public final class SlideOffsetFunction implements Function1<Object, Object> {
    private final int kind;

    public SlideOffsetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
