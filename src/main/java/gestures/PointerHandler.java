package gestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * The popup's tap handler (kind 1): a tap closes the popup like the back action (actions.DismissAction).
 * Pointer events are not sent to the screen here, so the block waits for none; tap() is what a tap runs.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final runtime.Action show;
    public final lambdas.Factory onDismiss;

    public PointerHandler(int kind, runtime.Action show, lambdas.Factory onDismiss) {
        this.kind = kind;
        this.show = show;
        this.onDismiss = onDismiss;
    }

    public void tap() {
        // Each tap builds a fresh action. Kind 5 shares the back path, so both close the popup the
        // same way.
        new actions.DismissAction(5, show, onDismiss).invoke();
    }

    @Override
    public Object invoke(l0.PointerInputScope scope, Continuation completion) {
        // This returns at once without awaiting any event, so nothing here calls tap().
        return kotlin.Unit.INSTANCE;
    }
}
