package logging;

/** Holds the app's logger; Logger here is the same logger (logging.Logger). */
public final class LoggerHolder {
    /**
     * One shared instance of logging.Logger itself, not of the nested class.
     */
    public static final logging.Logger logger = new logging.Logger();

    /** The logger under its nested name. */
    public static final class Logger extends logging.Logger {
    }
}
