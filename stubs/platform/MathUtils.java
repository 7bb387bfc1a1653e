package platform;

import android.util.DisplayMetrics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.BackHandlers;
import runtime.Composer;
import runtime.Disposable;
import runtime.Effects;
import runtime.EmptyComposerSlot;

/** Stand-in for the UI library's platform helpers: the window size and the back handler. */
public final class MathUtils {
    /** The window size in pixels. */
    public static app.animation.WindowSize currentWindowSize(Composer composer) {
        // System metrics give the whole display, not the app window, so split screen and insets
        // are not taken off.
        DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new app.animation.WindowSize(metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * Handles back while enabled: the handler is registered while this position stays in the
     * composition (runtime.Host.back runs the most recent enabled one).
     */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyComposerSlot.marker) {
            remembered = new BackHandlers.Entry();
            composer.updateRememberedValue(remembered);
        }
        BackHandlers.Entry entry = (BackHandlers.Entry) remembered;
        entry.enabled = enabled;
        entry.onBack = (Function0<?>) onBack;
        Effects.disposableEffect(entry, (Function1<Object, Object>) scope -> {
            BackHandlers.register(entry);
            return (Disposable) () -> BackHandlers.unregister(entry);
        }, composer);
        composer.endGroup(false);
    }
}
