package core;

import kotlin.Result;

/** Stand-in for Kotlin's Result.exceptionOrNull on a boxed result value. */
public final class ResultValues {
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
