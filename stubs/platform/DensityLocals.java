package platform;

/** Stand-in: other names of Compose's platform locals (platform.PlatformLocals). */
public final class DensityLocals {
    public static final runtime.StaticLocal localDensity = PlatformLocals.localDensity;
}
