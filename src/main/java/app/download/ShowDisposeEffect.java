package app.download;

import app.animation.PopupController;
import kotlin.jvm.functions.Function1;

/**
 * The popup's DisposableEffect: when the popup's host leaves the composition, its show state leaves
 * OverlayHost.openStates and, if it was open, the popup is closed and onDismiss runs.
 */
public final class ShowDisposeEffect implements Function1<Object, Object> {
    public final runtime.Action show;
    public final lambdas.Factory onDismiss;
    public final int kind;

    public ShowDisposeEffect(runtime.Action show, lambdas.Factory onDismiss, int kind) {
        this.show = show;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.Disposable) () -> {
            // The state is removed first, so a later show effect no longer sees this popup among
            // the open ones.
            OverlayHost.openStates.remove(show);
            // Only an open popup is closed, so onDismiss does not run for one that is already
            // shut.
            if (Boolean.TRUE.equals(show.getValue())) {
                PopupController.dismissPopup(show);
                onDismiss.invoke();
            }
        };
    }
}
