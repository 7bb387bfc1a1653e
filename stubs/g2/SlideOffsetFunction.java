package g2;

/** Stand-in for the slide offset of the dialog layer: the offset is the content's full height (kept, not run). */
public final class SlideOffsetFunction implements f3.Function1 {
    private final int kind;

    public SlideOffsetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
