/*
 * Composes a labelled field row around caller content. An outer box is sized from minWidth and
 * weight, and a row inside it holds a weighted box with an animated hint, a centered box for the
 * content lambda, and then optional trailing content. Every layout node follows the same steps:
 * start or reuse the node, then set measure policy, locals, key hash and modifier. Each node is
 * closed in reverse order by endReplaceableGroup(true).
 */
package app.download;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class TextFieldWithLabel implements Function3<Object, Object, Object, Object> {
   public final long minWidth;
   public final float weight;
   public final T.LayoutPolicy modifier;
   public final T.LayoutPolicy padding;
   public final P.ComposableLambda trailingContent;
   public final T.LayoutPolicy leadingContent;
   public final T.LayoutPolicy decoration;
   public final String placeholder;
   public final long placeholderColor;
   public final H.State label;

    /**
     * The sixth argument, string2, is not stored.
     */
    public TextFieldWithLabel(
      final long minWidth,
      final float weight,
      final T.LayoutPolicy modifier,
      final T.LayoutPolicy padding,
      final P.ComposableLambda trailingContent,
      final String string2,
      final T.LayoutPolicy leadingContent,
      final T.LayoutPolicy decoration,
      final String placeholder,
      final long placeholderColor,
      final H.State label
    ) {
      this.minWidth = minWidth;
      this.weight = weight;
      this.modifier = modifier;
      this.padding = padding;
      this.trailingContent = trailingContent;
      this.leadingContent = leadingContent;
      this.decoration = decoration;
      this.placeholder = placeholder;
      this.placeholderColor = placeholderColor;
      this.label = label;
    }

   @Override
   public final Object invoke(final Object p0, final Object p1, final Object p2) {
      // p0 is the inner content composed in the centered box, p1 the composer, and p2 the changed
      // flags from the caller.
      final Function2 binaryFunction = (Function2) p0;
      final Composer composer = (Composer) p1;
      final int intValue = ((Number) p2).intValue();
      int dirty = intValue;
      // When the caller left the bits masked by 6 unset, this lambda checks p0 itself, setting 4
      // if the instance changed and 2 if not. So changed flags 0 with a new lambda give dirty 4.
      if ((intValue & 6) == 0) {
         if (composer.changedInstance(binaryFunction)) {
            dirty = intValue | 4;
         } else {
            dirty = intValue | 2;
         }
      }
      // Skips only when dirty & 19 equals 18 and the composer allows skipping. That requires bit
      // 16 set by the caller, the content unchanged (2) and bit 1 clear.
      if ((dirty & 19) == 18 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         final FillElement fill = androidx.compose.foundation.layout.c_2.a;
         final app.animation.Dp dp = d0.ContentHelper.toDp(this.weight);
         // Builds the outer box modifier from fill, minWidth and weight converted to Dp, with the
         // caller's modifier chained after them.
         final T.LayoutPolicy boxModifier = androidx.compose.foundation.a_2.a(fill, this.minWidth, dp).then(this.modifier);
         final p0.MeasurePolicy measurePolicy = s.BoxLayout.measure(T.CenterAlignment.topStart, false);
         final int compoundKeyHash = composer.compoundKeyHash;
         final H.Composition composition = composer.currentCompositionContext();
         final T.LayoutPolicy materialize = T.Layouts.materialize(composer, boxModifier);
         final r0.NodeFactory constructor = r0.NodeKeys.constructor;
         // A node is created only while inserting. On recomposition the existing node is reused
         // and only its properties are updated below.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         final r0.NodeKey setMeasurePolicy = r0.NodeKeys.setMeasurePolicy;
         H.FlagMapper.set(composer, setMeasurePolicy, measurePolicy);
         final r0.NodeKey setResolvedLocals = r0.NodeKeys.setResolvedLocals;
         H.FlagMapper.set(composer, setResolvedLocals, composition);
         final r0.NodeKey setCompositeKeyHash = r0.NodeKeys.setCompositeKeyHash;
         // The key hash is written only when inserting or when the remembered value differs, which
         // avoids writing an unchanged value again.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            C.StringHelper.setIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
         }
         final r0.NodeKey setModifier = r0.NodeKeys.setModifier;
         H.FlagMapper.set(composer, setModifier, materialize);
         final T.Horizontal centerStart = T.CenterAlignment.centerStart;
         // The row uses the start arrangement and the centerStart alignment, with fill as its own
         // modifier.
         final s.RowMeasurePolicy rowPolicy = s.RowLayout.rowMeasurePolicy(s.Arrangements.start, centerStart, composer, 48);
         final int compoundKeyHash1 = composer.compoundKeyHash;
         final H.Composition composition2 = composer.currentCompositionContext();
         final T.LayoutPolicy materialize2 = T.Layouts.materialize(composer, fill);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         H.FlagMapper.set(composer, setMeasurePolicy, rowPolicy);
         H.FlagMapper.set(composer, setResolvedLocals, composition2);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash1)) {
            C.StringHelper.setIfChanged(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
         }
         H.FlagMapper.set(composer, setModifier, materialize2);
         composer.startReplaceableGroup(813809869);
         composer.endReplaceableGroup(false);

         // The weight is the constant 1, so the check below always passes, since 1.0 > 0.0.
         final float weight2 = 1.0f;

         if (!(weight2 > 0.0)) {
            t.Preconditions.fail("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill true gives this box the row's remaining width after the trailing
         // content. The caller's padding modifier is chained after it.
         final T.LayoutPolicy then = new LayoutWeightElement(weight2, true).then(this.padding);
         final p0.MeasurePolicy measurePolicy2 = s.BoxLayout.measure(T.CenterAlignment.topStart, false);
         final int compoundKeyHash2 = composer.compoundKeyHash;
         final H.Composition composition3 = composer.currentCompositionContext();
         final T.LayoutPolicy materialize3 = T.Layouts.materialize(composer, then);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         H.FlagMapper.set(composer, setMeasurePolicy, measurePolicy2);
         H.FlagMapper.set(composer, setResolvedLocals, composition3);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
            C.StringHelper.setIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
         }
         H.FlagMapper.set(composer, setModifier, materialize3);
         // Inside the weighted box, the hint is shown through an animation call with visibility
         // fixed to true, enter and exit transitions built from tweens, and AnimatedHintContent as
         // its content. It is emitted before the centered box, so both children share the weighted
         // box.
         androidx.compose.animation.b_2.c(true, null, l.Transitions.enter(m.AnimationSpecs.tween(0.0f, 2500.0f, null, 5), 2), l.Transitions.exit(m.AnimationSpecs.tween(0.0f, 5000.0f, null, 5), 2), null, P.ComposableLambdaFactory.create(-711123883, new AnimatedHintContent(this.decoration, this.placeholder, this.placeholderColor, this.label), composer), composer, 200064, 18);
         final p0.MeasurePolicy measurePolicy3 = s.BoxLayout.measure(T.CenterAlignment.center, false);
         final int compoundKeyHash3 = composer.compoundKeyHash;
         final H.Composition composition4 = composer.currentCompositionContext();
         // The centered box takes leadingContent as its whole modifier.
         final T.LayoutPolicy materialize4 = T.Layouts.materialize(composer, this.leadingContent);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         H.FlagMapper.set(composer, setMeasurePolicy, measurePolicy3);
         H.FlagMapper.set(composer, setResolvedLocals, composition4);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
            C.StringHelper.setIfChanged(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
         }
         H.FlagMapper.set(composer, setModifier, materialize4);
         // Passes only the lambda's own flag bits; for example, dirty 4 from a changed instance
         // reaches the content as 4.
         binaryFunction.invoke(composer, dirty & 0xE);
         // The first close ends the centered box and the second ends the weighted box. Closing
         // fewer would nest the trailing group inside them.
         composer.endReplaceableGroup(true);
         composer.endReplaceableGroup(true);
         // Trailing content has its own group and runs only when non-null, invoked with changed
         // flags 0.
         composer.startReplaceableGroup(813857455);
         final P.ComposableLambda trailingContent = this.trailingContent;
         if (trailingContent != null) {
            trailingContent.invoke(composer, 0);
         }
         composer.endReplaceableGroup(false);
         // Closes the row; the next close ends the outer box.
         composer.endReplaceableGroup(true);

         composer.endReplaceableGroup(true);
      }
      return kotlin.Unit.INSTANCE;
   }
}
