package R;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's vertical slide offset: the offset function, kind 3 sliding in and 4 out (kept, not run). */
public final class SlideOffsetAdapter {
    public final Function1 offset;
    public final int kind;

    public SlideOffsetAdapter(Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
