package theme;

import runtime.StaticLocal;

/** Stand-in for the UI library's colour scheme local. */
public final class ThemeLocal {
    public static final StaticLocal localColors = new StaticLocal(ThemeColors::new);
}
