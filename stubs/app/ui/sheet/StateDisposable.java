package app.ui.sheet;

import app.animation.PopupController;
import runtime.Action;

/**
 * Stand-in for what a list's DisposableEffect leaves behind: when the list leaves the composition
 * both its flags (held, open) go back to false, and an open list's popup is dismissed.
 */
public final class StateDisposable implements runtime.Disposable {
    private final Action held;
    private final Action open;
    private final int mode;

    public StateDisposable(Action held, Action open, int mode) {
        this.held = held;
        this.open = open;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        boolean shown = Boolean.TRUE.equals(open.getValue());
        held.setValue(Boolean.FALSE);
        if (shown) {
            PopupController.dismissPopup(open);
        }
    }
}
