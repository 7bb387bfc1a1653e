package theme;

/** Stand-in: another name of the UI library's colour scheme local (theme.ThemeLocal). */
public final class WindowSizeClass {
    public static final runtime.StaticLocal localColors = ThemeLocal.localColors;
}
