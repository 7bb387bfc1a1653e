package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's pointer input block (pointer events are not sent here). */
public interface PointerInputEventHandler {
    Object invoke(l0.PointerInputScope scope, U2.Continuation completion);
}
