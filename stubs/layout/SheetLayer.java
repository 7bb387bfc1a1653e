package layout;

import app.animation.PopupState;
import runtime.Composer;

/** Stand-in: another name of the popup host's dialog layer (app.animation.PopupController.showContent). */
public final class SheetLayer {
    public static final SheetLayer INSTANCE = new SheetLayer();

    public void show(Object content, runtime.Composer composer, int changed) {
        PopupState.controller.showContent((P.ComposableLambda) content, composer, changed);
    }
}
