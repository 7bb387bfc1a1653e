package p;

/** Stand-in for Compose's tap and drag detector: no pointer events reach the screen here, so it waits. */
public final class DragDetector {
    @SuppressWarnings("unchecked")
    public static Object detect(l0.PointerInputScope scope, DragConfig config, Object completion) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation<Object>) completion);
    }
}
