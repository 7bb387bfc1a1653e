package w4;

/** Stand-in: another name of the UI library's colour scheme local (theme.ThemeLocal). */
public final class ThemeLocal {
    public static final runtime.StaticLocal current = theme.ThemeLocal.localColors;
    public static final runtime.StaticLocal localColors = theme.ThemeLocal.localColors;
}
