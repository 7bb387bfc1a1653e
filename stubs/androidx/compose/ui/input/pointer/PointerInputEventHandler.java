package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose's pointer input block (pointer events are not sent here). */
public interface PointerInputEventHandler {
    Object invoke(l0.PointerInputScope scope, Continuation completion);
}
