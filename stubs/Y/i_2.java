package Y;

/** Stand-in: another name of Compose's focus manager (focus.CallbackHolder); a clears the focus. */
public class i_2 extends focus.CallbackHolder {
    public static void a(i_2 manager) {
        invoke(manager);
    }
}
