/*
 * Renders a hint string as styled text inside a composable content slot. It uses medium weight, a
 * fixed text transform, and a size value derived from the current text color state.
 */
package app.download;

import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class AnimatedHintContent implements Function3<Object, Object, Object, Object> {
   public final T.LayoutPolicy modifier;
   public final String hint;
   public final long hintColor;
   public final H.State textColor;

   public AnimatedHintContent(final T.LayoutPolicy modifier, final String hint, final long hintColor, final H.State textColor) {
      this.modifier = modifier;
      this.hint = hint;
      this.hintColor = hintColor;
      this.textColor = textColor;
   }

   @Override
   public final Object invoke(final Object p0, final Object p1, final Object p2) {
      final Composer composer = (Composer) p1;
      final G0.AxisPosition weight = G0.AxisPosition.medium;
      // Reads textColor's current value during composition, so the text is composed again when
      // that state changes. The result goes in styledText's font size position.
      final long fontSize = b4.ColorUtils.withAlpha(4294967296L, ((O0.ColorScheme) this.textColor.getValue()).color);
      final N0.TextTransform textTransform = new N0.TextTransform(5);
      Widgets.styledText(this.hint, (ui.LayoutPolicy) this.modifier, this.hintColor, fontSize, (font.FontWeightSpec) weight, 0L, textTransform, 0L, 0, false, 0, 0, null, composer, 196608, 0, 130512);
      return kotlin.Unit.INSTANCE;
   }
}
