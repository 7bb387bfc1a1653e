package platform;

import android.content.res.Resources;
import runtime.StaticLocal;

/** Stand-in for Compose's platform locals: the screen density and the haptic feedback. */
public final class PlatformLocals {
    public static final StaticLocal localDensity = new StaticLocal(
            () -> new unit.DensityScale(Resources.getSystem().getDisplayMetrics().density));
    public static final StaticLocal localHaptics = new StaticLocal(haptic.HapticsHandle::new);
}
