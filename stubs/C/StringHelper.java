package C;

/** Stand-in: another name of the Compose runtime's composer helpers (runtime.GroupHelpers). */
public class StringHelper extends runtime.GroupHelpers {
    /** Takes a value that is not used further. */
    public static void consume(Object value) {
    }
}
