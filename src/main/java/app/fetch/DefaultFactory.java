package app.fetch;

import app.theme.TextStyleDefaults;
import app.theme.ThemeLocal;
import app.theme.TypographyTokens;
import kotlin.jvm.functions.Function0;

/**
 * Default values of the theme's composition locals: kind 9 the colour scheme, kind 10 the text
 * styles.
 */
public final class DefaultFactory implements Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 9, not only 10, gives the text styles.
        if (this.kind == 9) {
            return ThemeLocal.defaultColorScheme();
        }
        // The styles must be in the order of TypographyTokens' constructor parameters, since they
        // are passed by position.
        return new TypographyTokens(TextStyleDefaults.displayLarge(), TextStyleDefaults.displayMedium(),
                TextStyleDefaults.displaySmall(), TextStyleDefaults.headlineLarge(),
                TextStyleDefaults.headlineMedium(), TextStyleDefaults.headlineSmall(),
                TextStyleDefaults.titleLarge(), TextStyleDefaults.titleMedium(), TextStyleDefaults.titleSmall(),
                TextStyleDefaults.bodyLarge(), TextStyleDefaults.bodyMedium(), TextStyleDefaults.bodySmall(),
                TextStyleDefaults.labelLarge(), TextStyleDefaults.labelMedium());
    }
}
