package s0;

/** Stand-in: Compose's platform locals under letter names; h is the screen density (platform.PlatformLocals.localDensity). */
public final class k0_2 {
    public static final runtime.StaticLocal h = platform.PlatformLocals.localDensity;
}
