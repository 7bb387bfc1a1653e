package app;

import app.theme.TextStyleDefaults;
import app.theme.ThemeBinder;
import app.theme.ThemeColors;
import app.theme.ThemeLocal;
import app.theme.TypographyTokens;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** The app's root composable. */
public final class AppKt {
    /** The app: its content inside the theme. */
    public static final void App(Composer composer, int changed) {
        composer.startRestartGroup(-1385960870);
        AppTheme(new P.e_2(1093247316, new Content(), true), composer, 0);
        composer.endRestartGroup();
    }

    /** Binds the default colour scheme and text styles around the content. */
    public static final void AppTheme(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1094355226);
        ThemeColors scheme = (ThemeColors) composer.consume(ThemeLocal.LocalColorScheme);
        TypographyTokens typography = (TypographyTokens) composer.consume(TextStyleDefaults.LocalTextStyles);
        new ThemeBinder(scheme, typography, content, changed).invoke(composer, 0);
        composer.endRestartGroup();
    }

    /** The app's content: the screen's parts join it as their files come into the build. */
    static final class Content implements Function2 {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
