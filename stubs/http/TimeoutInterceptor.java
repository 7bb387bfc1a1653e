package http;

import kotlin.coroutines.Continuation;

/** Stand-in for ktor's HttpTimeout send interceptor (its body is not shown): it lets the request through. */
public final class TimeoutInterceptor implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final client.Client client;

    public TimeoutInterceptor(client.Client client, Continuation<?> completion) {
        this.client = client;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        // This stub returns Unit at once and ignores its arguments; ktor's interceptor sets the
        // request's timeouts before sending it.
        return kotlin.Unit.INSTANCE;
    }
}
