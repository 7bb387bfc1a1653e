package app.platform;

/**
 * Stand-in: other names of Compose's LocalFocusManager (locals.LocalsHolder.callbackLocal) and
 * LocalHapticFeedback (platform.PlatformLocals.localHaptics).
 */
public final class PlatformLocals {
    public static final runtime.CompositionLocal focusController = locals.LocalsHolder.callbackLocal;
    public static final runtime.CompositionLocal haptics = platform.PlatformLocals.localHaptics;
}
