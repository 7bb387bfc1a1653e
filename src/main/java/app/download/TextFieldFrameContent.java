/*
 * Restart block for tintedBox. It keeps the modifier, width, padding, color and content of one
 * call and repeats the call with them.
 */
package app.download;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class TextFieldFrameContent implements Function2<Object, Object, Object> {
   public final T.LayoutPolicy modifier;
   public final float width;
   public final s.PaddingValues padding;
   public final long color;
   public final P.ComposableLambda content;
   public final int changedBits;
   public final int flags;

   public TextFieldFrameContent(
      final T.LayoutPolicy modifier,
      final float width,
      final s.PaddingValues paddingValues,
      final long color,
      final P.ComposableLambda content,
      final int changedBits,
      final int flags
   ) {
      this.modifier = modifier;
      this.width = width;
      this.padding = paddingValues;
      this.color = color;
      this.content = content;
      this.changedBits = changedBits;
      this.flags = flags;
   }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer) p0;
        // Bit 1 is forced into the saved changed bits before mapping; for example, a saved 0 is
        // sent as updateChangedFlags(1).
        final int updated = H.FlagMapper.updateChangedFlags(this.changedBits | 1);
        final P.ComposableLambda content = this.content;
        final int flags = this.flags;
        // Padding and content are cast to the callee's types, and flags are passed without
        // mapping.
        Widgets.tintedBox((ui.LayoutPolicy) this.modifier, this.width, (arrange.Insets) this.padding, this.color, (lambda.ComposableLambda) content, composer, updated, flags);
        return kotlin.Unit.INSTANCE;
    }
}
