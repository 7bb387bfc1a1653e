package app.ui.sheet;

import kotlin.coroutines.Continuation;
import motion.OffsetAnimation;
import runtime.Action;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the press a list row keeps while its list is open: it emits a press into the
 * row's interaction source and keeps it in the state, to be released when the list closes.
 */
public class DismissSheetCoroutine implements Function2<Object, Object, Object> {
    private final OffsetAnimation source;
    private final Action pressState;

    public DismissSheetCoroutine(OffsetAnimation source, Action pressState, Continuation<?> completion) {
        this.source = source;
        this.pressState = pressState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        press.PendingPress press = new press.PendingPress();
        source.a(press);
        pressState.setValue(press);
        return kotlin.Unit.INSTANCE;
    }
}
