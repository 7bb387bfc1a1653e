package j0;

/**
 * Stand-in for a modifier factory under a letter name whose role the code does not show; it keeps
 * the modifier as it is. X is Kotlin's createFailure (a failed Result's value).
 */
public final class c_2 {
    public static Object X(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static T.p_2 S(T.p_2 modifier) {
        return modifier;
    }
}
