package actions;

import app.animation.PopupController;

/** The popup's back action (kind 5): closes the popup, setting its show state false, then runs onDismiss. */
public final class DismissAction implements lambdas.Factory {
    public final int kind;
    public final runtime.Action show;
    public final lambdas.Factory onDismiss;

    public DismissAction(int kind, runtime.Action show, lambdas.Factory onDismiss) {
        this.kind = kind;
        this.show = show;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        // The show state is set false before onDismiss runs, so onDismiss already sees the popup
        // closed.
        PopupController.dismissPopup(show);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
