package R;

/** Stand-in for Compose's vertical slide offset: the offset function, kind 3 sliding in and 4 out (kept, not run). */
public final class SlideOffsetAdapter {
    public final f3.Function1 offset;
    public final int kind;

    public SlideOffsetAdapter(f3.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
