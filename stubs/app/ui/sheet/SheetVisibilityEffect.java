package app.ui.sheet;

import kotlin.coroutines.Continuation;
import runtime.Action;
import kotlin.jvm.functions.Function2;

/** Stand-in for the dialog's effect on a change of its visibility: nothing is animated here. */
public final class SheetVisibilityEffect implements Function2<Object, Object, Object> {
    private final Action visibleState;

    public SheetVisibilityEffect(Action visibleState, Continuation<?> completion) {
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
