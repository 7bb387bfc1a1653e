package dispatch;

/** Stand-in for kotlinx-coroutines-android's HandlerContext, whose handler is private there and public here. */
public class HandlerContext {
    public final android.os.Handler handler;

    public HandlerContext(android.os.Handler handler) {
        this.handler = handler;
    }
}
