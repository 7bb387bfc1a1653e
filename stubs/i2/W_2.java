package i2;

/** Stand-in: ktor's SocketTimeoutException factory (io.ktor.client.plugins.HttpTimeoutKt) under a letter name. */
public final class W_2 {
    public static Throwable b(io.ktor.client.request.HttpRequestData request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}
