/*
 * Holds fixed sizes and a uniform padding, and builds two TextColors sets from the current
 * LocalColorScheme, each inside its own replace group opened before the reads and closed after
 * them.
 */
package app.download;

import H.W0_2;
import app.theme.ThemeColors;
import app.theme.ThemeLocal;
import runtime.Composer;

public abstract class ImageSpecs {
   /**
    * The three sizes are plain floats, set once in the static block to 58, 40 and 16.
    */
   public static final float topBarHeight;
   public static final float fabHeight;
   public static final float edgePadding;
   public static final s.L_2 Padding;
   static {
      topBarHeight = 58;
      fabHeight = 40;
      edgePadding = 16;
      // Padding uses edgePadding on all four sides, so changing edgePadding changes Padding as
      // well.
      Padding = new s.L_2(edgePadding, edgePadding, edgePadding, edgePadding);
   }

   public static TextColors topBarColors(Composer composer) {
      composer.startReplaceGroup(9450429);
      W0_2 localColorScheme = ThemeLocal.LocalColorScheme;
      // Some colours come from state-held values, unwrapped through getValue() and field a; others
      // come from ThemeColors getters. Each read calls composer.consume again on the same local.
      long surfaceContainerHigh = ((a0.q_2) ((ThemeColors) composer.consume(localColorScheme)).surfaceContainerHigh.getValue()).a;
      long surfaceBright = ((a0.q_2) ((ThemeColors) composer.consume(localColorScheme)).surfaceBright.getValue()).a;
      long secondary = ((ThemeColors) composer.consume(localColorScheme)).getSecondary();
      long surfaceContainer = ((ThemeColors) composer.consume(localColorScheme)).getSurfaceContainer();
      // TextColors receives the four colours in this order; reordering them changes which colour
      // fills which role.
      TextColors colors = new TextColors(surfaceContainerHigh, surfaceBright, secondary, surfaceContainer);
      composer.endGroup(false);
      return colors;
   }

   public static TextColors snackbarColors(Composer composer) {
      composer.startReplaceGroup(-165747113);
      W0_2 localColorScheme = ThemeLocal.LocalColorScheme;
      // Argument order here is primary, onSecondaryContainer, onPrimary, then tertiaryContainer.
      TextColors colors = new TextColors(((ThemeColors) composer.consume(localColorScheme)).getPrimary(), ((a0.q_2) ((ThemeColors) composer.consume(localColorScheme)).onSecondaryContainer.getValue()).a,
            ((a0.q_2) ((ThemeColors) composer.consume(localColorScheme)).onPrimary.getValue()).a, ((a0.q_2) ((ThemeColors) composer.consume(localColorScheme)).tertiaryContainer.getValue()).a);
      composer.endGroup(false);
      return colors;
   }
}
