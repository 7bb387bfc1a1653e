package ui;

import app.theme.TextStyleDefaults;
import app.theme.ThemeColors;
import app.theme.ThemeLocal;
import app.theme.TypographyTokens;
import composable.ComposableLambda;
import runtime.Composer;

/** Stand-in for the UI library's theme function. */
public final class MathUtils {
    /** Composes the content with the colour scheme and the text styles as the theme's locals. */
    public static void render(ThemeColors scheme, TypographyTokens typography, ComposableLambda content,
            Composer composer, int changed) {
        composer.startProviders(-1231470561, ThemeLocal.LocalColorScheme, scheme,
                TextStyleDefaults.LocalTextStyles, typography);
        content.invoke(composer, changed >> 6 & 14);
        composer.endProviders();
    }
}
