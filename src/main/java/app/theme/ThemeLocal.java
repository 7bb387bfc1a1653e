/*
 * Supplies a static local for the color scheme and a factory for the default ThemeColors.
 * defaultColorScheme converts fixed ARGB constants through ColorUtils, reuses Color.WHITE and
 * Color.BLACK for several roles, and passes everything positionally to the 46-argument ThemeColors
 * constructor. The role a value fills is therefore set by its position in that call, not by the
 * local variable's name.
 */
package app.theme;

import app.fetch.DefaultFactory;
import graphics.Color;
import graphics.ColorUtils;
import runtime.StaticLocal;

public abstract class ThemeLocal {
    /**
     * Default value is produced by a DefaultFactory built with 9.
     */
    public static final StaticLocal LocalColorScheme = new StaticLocal(new DefaultFactory(9));

    /**
     * Each call builds a new ThemeColors with its own new states, so two calls never share a
     * role's state.
     */
    public static ThemeColors defaultColorScheme() {
        long primary = ColorUtils.fromArgb(4281631487L);
        long white = Color.WHITE;
        // Built from the same constant as primary and surface, so all three roles start with equal
        // values.
        long primaryContainer = ColorUtils.fromArgb(4281631487L);
        long onPrimaryContainer = ColorUtils.fromArgb(4289646079L);
        long secondaryContainer = ColorUtils.fromArgb(4290959871L);
        long onSecondary = ColorUtils.fromArgb(4293784831L);
        long onSecondaryContainer = ColorUtils.fromArgb(4290959871L);
        long tertiaryContainer = ColorUtils.fromArgb(4294967295L);
        long onTertiary = ColorUtils.fromArgb(4289974527L);
        long onTertiaryContainer = ColorUtils.fromArgb(4284324863L);
        long errorContainer = ColorUtils.fromArgb(4293322470L);
        long onErrorContainer = ColorUtils.fromArgb(4293980400L);
        long secondary = ColorUtils.fromArgb(4281348144L);
        long surfaceVariant = ColorUtils.fromArgb(4294111986L);
        long onSurfaceVariant = ColorUtils.fromArgb(4294769916L);
        long surfaceBright = ColorUtils.fromArgb(4294111986L);
        long surfaceContainer = ColorUtils.fromArgb(4289901234L);
        long surfaceContainerLow = ColorUtils.fromArgb(4293980400L);
        long surfaceContainerLowest = ColorUtils.fromArgb(4289309097L);
        long surfaceContainerHigh = ColorUtils.fromArgb(4293980400L);
        long surfaceContainerHighest = ColorUtils.fromArgb(4289243304L);
        long background = ColorUtils.fromArgb(4293587711L);
        long surface = ColorUtils.fromArgb(4281631487L);
        long onBackground = ColorUtils.fromArgb(4293587711L);
        long outline = ColorUtils.fromArgb(4294440951L);
        long black = Color.BLACK;
        long scrim = ColorUtils.fromArgb(4287402928L);
        long inversePrimary = ColorUtils.fromArgb(3422552064L);
        long shadow = ColorUtils.fromArgb(2566914048L);
        // The only value built from an int through fromArgbInt; every other converted constant
        // goes through fromArgb with a long.
        long inverseOnSurface = ColorUtils.fromArgbInt(1711276032);
        long surfaceTint = ColorUtils.fromArgb(4289901234L);
        long primaryFixed = ColorUtils.fromArgb(4292467161L);
        long primaryFixedDim = ColorUtils.fromArgb(4292927712L);
        long onPrimaryFixed = ColorUtils.fromArgb(4294572537L);
        long onPrimaryFixedVariant = ColorUtils.fromArgb(4281479730L);
        long secondaryFixed = ColorUtils.fromArgb(4287993237L);
        long secondaryFixedDim = ColorUtils.fromArgb(4293454056L);
        long onSecondaryFixed = ColorUtils.fromArgb(4288848546L);
        long tertiaryFixedDim = ColorUtils.fromArgb(4293454056L);
        // Black with its alpha set through Color.withAlpha using 0.3F; it becomes the
        // inverseSurface argument.
        long dimmedBlack = Color.withAlpha(black, 0.3F);
        // white fills onPrimary, error, onError, onSurface and surfaceDim; black fills
        // outlineVariant, tertiary and tertiaryFixed; dimmedBlack is the forty-sixth argument,
        // inverseSurface. The count of arguments and their order must match the constructor
        // exactly.
        return new ThemeColors(primary, white, primaryContainer, onPrimaryContainer, secondaryContainer,
                onSecondary, onSecondaryContainer, tertiaryContainer, onTertiary, onTertiaryContainer, white,
                errorContainer, white, onErrorContainer, secondary, surfaceVariant, onSurfaceVariant, surfaceBright,
                surfaceContainer, surfaceContainerLow, surfaceContainerLowest, surfaceContainerHigh,
                surfaceContainerHighest, background, surface, onBackground, outline, black, scrim, white, black,
                white, inversePrimary, shadow, inverseOnSurface, surfaceTint, primaryFixed, primaryFixedDim,
                onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
                tertiaryFixedDim, black, dimmedBlack);
    }
}
