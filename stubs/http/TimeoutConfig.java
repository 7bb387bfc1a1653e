package http;

/**
 * Stand-in for ktor's HttpTimeoutConfig with its three timeouts as fields (milliseconds, null for
 * none); validate is the check ktor makes on each value before it is set.
 */
public final class TimeoutConfig {
    /**
     * These fields take any value; in ktor each timeout setter runs the check in validate.
     */
    public Long requestTimeout;
    public Long connectTimeout;
    public Long socketTimeout;

    public static Long validate(Long value) {
        if (value != null && value <= 0L) {
            throw new IllegalArgumentException(
                    "Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
