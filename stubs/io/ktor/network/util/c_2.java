package io.ktor.network.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for ktor's Timeout under a letter name (the class is internal to Kotlin callers): it delegates to it. */
public final class c_2 {
    public final Timeout timeout;

    @SuppressWarnings("unchecked")
    public c_2(String name, long timeoutMs, Function0<Long> clock, kotlinx.coroutines.CoroutineScope scope,
            Object onTimeout) {
        timeout = new Timeout(name, timeoutMs, clock, scope,
                (Function1<? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) onTimeout);
    }
}
