package s0;

/** Stand-in: other names of Compose's platform locals (platform.PlatformLocals). */
public final class AndroidCompositionLocals {
    public static final runtime.StaticLocal LocalDensity = platform.PlatformLocals.localDensity;
}
