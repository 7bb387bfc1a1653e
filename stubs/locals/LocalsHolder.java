package locals;

import runtime.CompositionLocal;

/**
 * Stand-in for Compose's LocalHapticFeedback (colorsLocal) and LocalFocusManager (callbackLocal).
 * There is one window here, so one focus owner.
 */
public final class LocalsHolder {
    public static final callbacks.CallbackHolder focusOwner = new callbacks.CallbackHolder();
    public static final CompositionLocal colorsLocal = new CompositionLocal(haptic.HapticsHandle::new);
    public static final CompositionLocal callbackLocal = new CompositionLocal(() -> focusOwner);
}
