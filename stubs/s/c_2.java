package s;

/** Stand-in: Compose's fillMaxWidth (f) and Spacer (b) under letter names. */
public final class c_2 {
    public static ui.Fill f(T.LayoutPolicy modifier) {
        return foundation.Spacer.fill(modifier);
    }

    public static void b(runtime.Composer composer, T.LayoutPolicy modifier) {
        foundation.Spacer.emit(composer, modifier);
    }
}
