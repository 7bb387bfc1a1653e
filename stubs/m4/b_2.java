package m4;

/** Stand-in: ktor's logger (an slf4j Logger) under a letter name; g logs at trace level. */
public class b_2 {
    private final org.slf4j.Logger logger;

    public b_2(String name) {
        logger = org.slf4j.LoggerFactory.getLogger(name);
    }

    public void g(String message) {
        logger.trace(message);
    }
}
