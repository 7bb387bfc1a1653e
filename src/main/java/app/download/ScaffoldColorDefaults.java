/*
 * Supplies two ColorPair values taken from the current colour scheme, and a default padding of 16
 * on every side.
 */
package app.download;

import H.W0_2;
import app.color.ColorPair;
import app.theme.ThemeColors;
import app.theme.ThemeLocal;
import runtime.Composer;

/**
 * Colour pairs are read from ThemeLocal.LocalColorScheme through the given composer. Each read is
 * bracketed by startReplaceGroup with its own key and endGroup(false).
 */
public abstract class ScaffoldColorDefaults {
   public static final s.L_2 defaultPadding;

   public static ColorPair containerColors(Composer composer) {
      composer.startReplaceGroup(-1460340209);
      W0_2 localColorScheme = ThemeLocal.LocalColorScheme;
      long shadow = ((a0.q_2) ((ThemeColors) composer.consume(localColorScheme)).shadow.getValue()).a;
      long surfaceContainer = ((ThemeColors) composer.consume(localColorScheme)).getSurfaceContainer();
      // shadow comes first and surfaceContainer second; contentColors also puts surfaceContainer
      // second, so the two pairs differ only in their first colour.
      ColorPair colors = new ColorPair(shadow, surfaceContainer);
      composer.endGroup(false);
      return colors;
   }

   public static ColorPair contentColors(Composer composer) {
      composer.startReplaceGroup(-1739626979);
      W0_2 localColorScheme = ThemeLocal.LocalColorScheme;
      long tertiary = ((ThemeColors) composer.consume(localColorScheme)).getTertiary();
      long surfaceContainer = ((ThemeColors) composer.consume(localColorScheme)).getSurfaceContainer();
      ColorPair colors = new ColorPair(tertiary, surfaceContainer);
      composer.endGroup(false);
      return colors;
   }

   static {
      // All four sides share this one value, so defaultPadding stays uniform.
      float padding = 16;
      defaultPadding = new s.L_2(padding, padding, padding, padding);
   }
}
