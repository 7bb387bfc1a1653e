package unnamed;

import focus.CallbackHolder;
import runtime.State;

/** Opens the About dialog: clears the focus, then sets the dialog's flag. */
public final class OpenDialogAction implements functions.Factory {
    public final State showDialog;
    public final CallbackHolder focusController;
    public final int kind;

    public OpenDialogAction(State showDialog, CallbackHolder focusController, int kind) {
        this.showDialog = showDialog;
        this.focusController = focusController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CallbackHolder.invoke(focusController);
        showDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
