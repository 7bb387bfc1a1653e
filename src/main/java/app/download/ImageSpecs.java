package app.download;

import H.W0_2;
import app.theme.ThemeColors;
import app.theme.ThemeLocal;

/**
 * Fixed sizes, a uniform padding and bar colour sets read from ThemeLocal.LocalColorScheme.
 */
public abstract class ImageSpecs {
   public static final float topBarHeight;
   public static final float fabHeight;
   public static final float edgePadding;
   public static final s.L_2 Padding;
   static {
      topBarHeight = 58;
      fabHeight = 40;
      edgePadding = 16;
      // All four sides get edgePadding.
      Padding = new s.L_2(edgePadding, edgePadding, edgePadding, edgePadding);
   }

   public static TextColors topBarColors(H.o_2 var0) {
      var0.S(9450429);
      W0_2 var11 = ThemeLocal.LocalColorScheme;
      long var1 = ((a0.q_2) ((ThemeColors) var0.k(var11)).surfaceContainerHigh.getValue()).a;
      long var3 = ((a0.q_2) ((ThemeColors) var0.k(var11)).surfaceBright.getValue()).a;
      long var5 = ((ThemeColors) var0.k(var11)).getSecondary();
      long var7 = ((ThemeColors) var0.k(var11)).getSurfaceContainer();
      // TextColors receives the four colours in this order; reordering them changes which colour
      // fills which role.
      TextColors colors = new TextColors(var1, var3, var5, var7);
      var0.p(false);
      return colors;
   }

   public static TextColors snackbarColors(H.o_2 var0) {
      var0.S(-165747113);
      W0_2 var1 = ThemeLocal.LocalColorScheme;
      TextColors colors = new TextColors(((ThemeColors) var0.k(var1)).getPrimary(), ((a0.q_2) ((ThemeColors) var0.k(var1)).onSecondaryContainer.getValue()).a,
            ((a0.q_2) ((ThemeColors) var0.k(var1)).onPrimary.getValue()).a, ((a0.q_2) ((ThemeColors) var0.k(var1)).tertiaryContainer.getValue()).a);
      var0.p(false);
      return colors;
   }
}
