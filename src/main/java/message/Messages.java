package message;

import runtime.EmptyComposerSlot;
import runtime.MutableState;

/** The app's messages: the latest one is shown in the snackbar until the next replaces it. */
public final class Messages {
    /**
     * It starts as null, so the snackbar host shows nothing until the first show.
     */
    public static final MutableState current = new MutableState(null, EmptyComposerSlot.DEFAULT);

    public static void show(String text) {
        current.setValue(text);
    }
}
