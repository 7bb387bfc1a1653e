package runtime;

/** Stand-in for the Compose runtime's helper functions. */
public final class FlagMapper {
    /**
     * The changed flags a restarted group passes on. The stand-in never skips a group, so the
     * flags go on as they are.
     */
    public static int mapFlags(int flags) {
        return flags;
    }
}
