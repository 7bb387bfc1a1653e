package http;

/** Stand-in for ktor's HttpTimeout logger. */
public final class TimeoutLogging {
    public static final logging.Logger LOGGER = new logging.Logger();
}
