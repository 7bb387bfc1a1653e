package w4;

/** Stand-in: another name of the UI library's text styles local (theme.TypographyLocal). */
public final class ThemeTextLocal {
    public static final runtime.StaticLocal current = theme.TypographyLocal.localTypography;
}
