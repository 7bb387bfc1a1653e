/*
 * Draws a label in a padded row whose color follows focus. The row gets horizontal and vertical
 * padding plus the given insets. The text uses the theme's text style, with enabledIndicatorColor
 * when focused and disabledIndicatorColor otherwise.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class TextLabelContent implements Function2<Object, Object, Object> {
	public final float horizontalPadding;

	public final float verticalPadding;

	public final s.PaddingValues insets;

	public final String label;

	public final TextColors textColors;

	public final boolean focused;

	public TextLabelContent(
			final float horizontalPadding,
			final float verticalPadding,
			final s.PaddingValues insets,
			final String label,
			final TextColors textColors,
			final boolean focused) {
		this.horizontalPadding = horizontalPadding;
		this.verticalPadding = verticalPadding;
		this.insets = insets;
		this.label = label;
		this.textColors = textColors;
		this.focused = focused;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final Composer composer1 = (Composer) o;
		final int intValue = ((Number) o2).intValue();
		// Skips when the low two bits of the changed word are 2 and the composer allows skipping;
		// for example, 3 or 0 force the body to run.
		if ((intValue & 3) == 2 && composer1.skipping()) {
			composer1.skipToGroupEnd();
		} else {
			// Starts from an empty modifier, applies the two padding values first, then chains the
			// insets after them.
			final T.LayoutPolicy rowModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.a(T.EmptyModifier.INSTANCE, this.horizontalPadding, this.verticalPadding), this.insets);
			// With spaceBetween and a single child, the label sits at the start of the row;
			// centerStart is the cross-axis alignment.
			final s.RowMeasurePolicy measurePolicy = s.RowLayout.rowMeasurePolicy(s.Arrangements.spaceBetween, T.CenterAlignment.centerStart, composer1, 54);
			final int compoundKeyHash = composer1.compoundKeyHash;
			final H.Composition composition = composer1.currentCompositionContext();
			final T.LayoutPolicy materialize = T.Layouts.materialize(composer1, rowModifier);
			final r0.NodeFactory constructor = r0.NodeKeys.constructor;
			// Creates the row node on first insertion and reuses it afterwards. The key hash is
			// written only when it is new or has changed.
			composer1.startNode();
			if (composer1.inserting) {
				composer1.createNode(constructor);
			} else {
				composer1.useNode();
			}
			H.FlagMapper.set(composer1, r0.NodeKeys.setMeasurePolicy, measurePolicy);
			H.FlagMapper.set(composer1, r0.NodeKeys.setResolvedLocals, composition);
			final r0.NodeKey setCompositeKeyHash = r0.NodeKeys.setCompositeKeyHash;
			if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), compoundKeyHash)) {
				C.StringHelper.setIfChanged(compoundKeyHash, composer1, compoundKeyHash, setCompositeKeyHash);
			}
			H.FlagMapper.set(composer1, r0.NodeKeys.setModifier, materialize);
			final TextColors textColors = this.textColors;
			final long color = this.focused ? textColors.enabledIndicatorColor : textColors.disabledIndicatorColor;
			// Reads the text style state inside composition, so a change to the theme style
			// composes this label again.
			final C0.TextStyle textStyle = (C0.TextStyle) ((w4.ThemeTextStyles) composer1.consume(w4.ThemeTextLocal.current)).state.getValue();
			// Only the label, color, style and composer are set; the remaining arguments are
			// passed as zero or null.
			Widgets.styledText(this.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, (textstyle.TextStyleSpec) textStyle, composer1, 0, 0, 65530);
			// Closes the row node opened above.
			composer1.endReplaceableGroup(true);
		}
		return kotlin.Unit.INSTANCE;
	}
}
