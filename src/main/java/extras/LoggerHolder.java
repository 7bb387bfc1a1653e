package extras;

import message.Messages;
import runtime.Composer;

/** The snackbar host: shows the latest message (message.Messages), if any. */
public final class LoggerHolder {
    public static final LoggerHolder INSTANCE = new LoggerHolder();

    public final void show(int changed, Composer composer) {
        composer.startRestartGroup(-1856163412);
        String message = (String) Messages.current.getValue();
        // The replace group wraps the optional text so the host's slots stay aligned whether a
        // message is set or null.
        composer.startReplaceGroup(1106372101);
        if (message != null) {
            text.BasicTexts.emit(message, ui.Fill.INSTANCE, composer);
        }
        composer.endGroup(false);
        composer.endRestartGroup();
    }
}
