package app.ui.sheet;

import kotlin.coroutines.Continuation;
import runtime.Action;

/** Stand-in for the dialog's effect on a change of its visibility: nothing is animated here. */
public final class SheetVisibilityEffect implements functions.Callback2 {
    private final Action visibleState;

    public SheetVisibilityEffect(Action visibleState, Continuation<?> completion) {
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
