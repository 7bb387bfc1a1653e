package theme;

import runtime.StaticLocal;

/** Stand-in for the UI library's text styles local. */
public final class TypographyLocal {
    public static final StaticLocal localTypography = new StaticLocal(ThemeTypography::new);
}
