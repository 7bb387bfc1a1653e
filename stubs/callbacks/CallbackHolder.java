package callbacks;

/** Stand-in: another name of Compose's focus manager (focus.CallbackHolder). */
public class CallbackHolder extends Y.i_2 {
}
