package locals;

/** Stand-in: other names of Compose's platform locals, the density (platform.PlatformLocals) and the layout direction. */
public final class CompositionLocals {
    public static final runtime.StaticLocal localDensity = platform.PlatformLocals.localDensity;
    /** Left to right: the stand-in has no right-to-left locale support. */
    public static final runtime.StaticLocal localLayoutDirection = new runtime.StaticLocal(() -> O0.m_2.Ltr);
}
