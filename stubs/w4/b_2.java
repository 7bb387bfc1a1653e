package w4;

/** Stand-in: another name of the UI library's colour scheme local (theme.ThemeLocal.localColors). */
public final class b_2 {
    public static final runtime.StaticLocal a = theme.ThemeLocal.localColors;
}
