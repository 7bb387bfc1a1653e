package logging;

/** Logs a message to the user: it shows in the snackbar (message.Messages). */
public class Logger {
    public static void log(String text) {
        // Any message on screen is replaced; there is no queue, so an earlier message is lost.
        message.Messages.show(text);
    }
}
