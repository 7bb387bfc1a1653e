package app.ui.sheet;

import kotlin.coroutines.Continuation;
import motion.OffsetAnimation;
import runtime.Action;

/** Stand-in: the same press as DismissSheetCoroutine, for DismissHandler's other mode. */
public final class DismissSheetCoroutineOther extends DismissSheetCoroutine {
    public DismissSheetCoroutineOther(OffsetAnimation source, Action pressState, Continuation<?> completion) {
        super(source, pressState, completion);
    }
}
