package app.ui.sheet;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the spinner row's tap handler, which notes on which side the row was tapped so the
 * list opens there. Pointer events are not sent here, so the side keeps its saved value.
 */
public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final boolean enabled;
    public final runtime.State alignLeft;
    public final int kind;

    public PointerHandler(boolean enabled, runtime.State alignLeft, int kind) {
        this.enabled = enabled;
        this.alignLeft = alignLeft;
        this.kind = kind;
    }

    @Override
    public Object invoke(l0.PointerInputScope scope, Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
