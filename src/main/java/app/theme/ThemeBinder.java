/*
 * Adapts a color scheme, a typography set and a composable lambda into a two-argument function.
 * invoke treats its first argument as the Composer, requires a non-null second argument, and hands
 * all four with mapped flags to MathUtils.render, returning Unit.
 */
package app.theme;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.FlagMapper;
import ui.MathUtils;

public final class ThemeBinder implements Function2 {
    public final ThemeColors scheme;
    public final TypographyTokens typography;
    public final ComposableLambda textStyles;

    /**
     * Only the first three arguments are stored.
     */
    public ThemeBinder(ThemeColors themeColors, TypographyTokens typographyTokens, ComposableLambda composableLambda, int changedFlags) {
        this.scheme = themeColors;
        this.typography = typographyTokens;
        this.textStyles = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Throws NullPointerException when the second argument is null, before any rendering
        // starts.
        obj2.getClass();
        int flags = FlagMapper.mapFlags(385);
        MathUtils.render(this.scheme, this.typography, this.textStyles, composer, flags);
        return Unit.INSTANCE;
    }
}
