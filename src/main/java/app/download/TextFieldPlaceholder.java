/*
 * Stores the arguments of one styledText call, including all three flag words, so a restarted
 * scope repeats the call exactly. Invoke reads only the composer from its arguments.
 */
package app.download;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart block that calls {@link Widgets#styledText} again with all captured arguments.
 */
public final class TextFieldPlaceholder implements Function2<Object, Object, Object> {
   public final String text;
   /**
    * Cast to ui.LayoutPolicy when replayed, just as fontWeight is cast to font.FontWeightSpec and
    * style to textstyle.TextStyleSpec. A stored object of another type makes the restart throw
    * ClassCastException.
    */
   public final T.LayoutPolicy modifier;
   public final long color;
   public final long fontSize;
   public final G0.AxisPosition fontWeight;
   public final long letterSpacing;
   /**
    * Passed with its own type, unlike the three cast fields.
    */
   public final N0.TextTransform textAlign;
   public final long lineHeight;
   public final int overflow;
   public final boolean softWrap;
   public final int maxLines;
   public final int minLines;
   public final C0.TextStyle style;
   /**
    * Gets bit 1 ORed in before mapping; for example, a stored 0 becomes updateChangedFlags(1).
    */
   public final int changed;
   /**
    * Mapped as is, with no bit added.
    */
   public final int changed1;
   /**
    * Forwarded unmapped, so every restart passes the same defaults word.
    */
   public final int defaults;

   /**
    * All sixteen arguments are kept, with no checks on null or range.
    */
   public TextFieldPlaceholder(
      final String text,
      final T.LayoutPolicy modifier,
      final long color,
      final long fontSize,
      final G0.AxisPosition fontWeight,
      final long letterSpacing,
      final N0.TextTransform textAlign,
      final long lineHeight,
      final int overflow,
      final boolean softWrap,
      final int maxLines,
      final int minLines,
      final C0.TextStyle style,
      final int changed,
      final int changed1,
      final int defaults
   ) {
      this.text = text;
      this.modifier = modifier;
      this.color = color;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.letterSpacing = letterSpacing;
      this.textAlign = textAlign;
      this.lineHeight = lineHeight;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.style = style;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(final Object p0, final Object p1) {
      final Composer composer = (Composer) p0;

      // styledText takes three flag words because one word cannot hold changed bits for all of its
      // parameters. Only the first gets bit 1; the second is mapped unchanged and the third is
      // passed as stored.
      Widgets.styledText(this.text, (ui.LayoutPolicy) this.modifier, this.color, this.fontSize, (font.FontWeightSpec) this.fontWeight, this.letterSpacing, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, (textstyle.TextStyleSpec) this.style, composer, H.FlagMapper.updateChangedFlags(this.changed | 1), H.FlagMapper.updateChangedFlags(this.changed1), this.defaults);
      return kotlin.Unit.INSTANCE;
   }
}
