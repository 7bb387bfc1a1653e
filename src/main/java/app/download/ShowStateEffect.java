package app.download;

import app.animation.PopupController;
import kotlin.jvm.functions.Function2;

/**
 * The effect run each time a popup's show state changes: when it turns true, every other popup in
 * OverlayHost.openStates that is open is closed, so only one is open at a time.
 */
public final class ShowStateEffect implements Function2<Object, Object, Object> {
    public final runtime.Action show;

    public ShowStateEffect(runtime.Action show, Object completion) {
        this.show = show;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Turning false does nothing here.
        if (Boolean.TRUE.equals(show.getValue())) {
            for (Object other : OverlayHost.openStates) {
                // The identity check skips this popup's own state. Popups already closed get no
                // second dismiss.
                if (other != show && Boolean.TRUE.equals(((runtime.Action) other).getValue())) {
                    PopupController.dismissPopup((runtime.Action) other);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
