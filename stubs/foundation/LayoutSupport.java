package foundation;

/**
 * Stand-in for Compose's WindowInsets accessors (insets gives the holder of the system bars'
 * insets, which are zero here: there are no system bars), and, as a type, another name of a
 * Compose arrangement (arrange.Arrangement).
 */
public interface LayoutSupport {
    static InsetsHolder insets(runtime.Composer composer) {
        return InsetsHolder.INSTANCE;
    }
}
