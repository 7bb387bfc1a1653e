package app.download;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart block that calls Widgets.Text again with all captured arguments.
 */
public final class TextFieldPlaceholder implements Function2<Object, Object, Object> {
   public final String text;
   public final T.LayoutPolicy modifier;
   public final long fontSize;
   public final long color;
   public final G0.AxisPosition fontStyle;
   public final long letterSpacing;
   public final N0.TextTransform textAlign;
   public final long lineHeight;
   public final int maxLines;
   public final boolean softWrap;
   public final int minLines;
   public final int overflow;
   public final C0.TextStyle textStyle;
   public final int changedBits;
   public final int changedBits2;
   public final int changedBits3;

   public TextFieldPlaceholder(
      final String text,
      final T.LayoutPolicy modifier,
      final long fontSize,
      final long color,
      final G0.AxisPosition fontStyle,
      final long letterSpacing,
      final N0.TextTransform textAlign,
      final long lineHeight,
      final int maxLines,
      final boolean softWrap,
      final int minLines,
      final int overflow,
      final C0.TextStyle textStyle,
      final int changedBits,
      final int changedBits2,
      final int changedBits3
   ) {
      this.text = text;
      this.modifier = modifier;
      this.fontSize = fontSize;
      this.color = color;
      this.fontStyle = fontStyle;
      this.letterSpacing = letterSpacing;
      this.textAlign = textAlign;
      this.lineHeight = lineHeight;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.minLines = minLines;
      this.overflow = overflow;
      this.textStyle = textStyle;
      this.changedBits = changedBits;
      this.changedBits2 = changedBits2;
      this.changedBits3 = changedBits3;
   }

   @Override
   public final Object invoke(final Object p0, final Object p1) {
      final Composer composer = (Composer) p0;
      // Only the first flag word gets bit 1; the second is mapped unchanged and the third is
      // passed as stored.
      final int updateChangedFlags = H.FlagMapper.updateChangedFlags(this.changedBits | 1);
      final int updateChangedFlags2 = H.FlagMapper.updateChangedFlags(this.changedBits2);
      final C0.TextStyle textStyle = this.textStyle;
      final int changedBits3 = this.changedBits3;
      // Text takes three flag words because one word cannot hold changed bits for all of its
      // parameters.
      Widgets.styledText(this.text, (ui.LayoutPolicy) this.modifier, this.fontSize, this.color, (font.FontWeightSpec) this.fontStyle, this.letterSpacing, this.textAlign, this.lineHeight, this.maxLines, this.softWrap, this.minLines, this.overflow, (textstyle.TextStyleSpec) textStyle, composer, updateChangedFlags, updateChangedFlags2, changedBits3);
      return kotlin.Unit.INSTANCE;
   }
}
