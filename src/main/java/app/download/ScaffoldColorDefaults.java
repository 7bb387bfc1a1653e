package app.download;

import H.W0_2;
import app.color.ColorPair;
import app.theme.ThemeColors;
import app.theme.ThemeLocal;

/**
 * Colour pairs are read from ThemeLocal.LocalColorScheme through the given composer. Each read is
 * bracketed by S with its own key and p(false).
 */
public abstract class ScaffoldColorDefaults {
   public static final s.L_2 defaultPadding;

   public static ColorPair containerColors(H.o_2 var0) {
      var0.S(-1460340209);
      W0_2 var1 = ThemeLocal.LocalColorScheme;
      long var2 = ((a0.q_2) ((ThemeColors) var0.k(var1)).shadow.getValue()).a;
      long var4 = ((ThemeColors) var0.k(var1)).getSurfaceContainer();
      ColorPair colors = new ColorPair(var2, var4);
      var0.p(false);
      return colors;
   }

   public static ColorPair contentColors(H.o_2 var0) {
      var0.S(-1739626979);
      W0_2 var1 = ThemeLocal.LocalColorScheme;
      long var2 = ((ThemeColors) var0.k(var1)).getTertiary();
      long var4 = ((ThemeColors) var0.k(var1)).getSurfaceContainer();
      ColorPair colors = new ColorPair(var2, var4);
      var0.p(false);
      return colors;
   }

   static {
      // The same value fills all four s.L_2 arguments, so the padding is uniform.
      float padding = 16;
      defaultPadding = new s.L_2(padding, padding, padding, padding);
   }
}
