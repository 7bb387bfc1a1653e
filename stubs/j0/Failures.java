package j0;

/** Stand-in: Kotlin's result check (kotlin.ResultKt.throwOnFailure) under another name. */
public final class Failures {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
