/*
 * Builds an outlined text field from composable slots. OutlinedTextField resolves defaults,
 * remembers an InsetsHolder and a callback keyed on the insets, and draws a tinted tile whose
 * content is a TextFieldContent. That content then calls TextFieldDecoration, which remembers a
 * ScaffoldMeasure and lays out the slots with it. Each function registers a restart block so the
 * composer can call it again with the same resolved arguments.
 */
package app.download;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public abstract class TextFieldComposables {
	public static final float ContainerRadius = 12;

	/**
	 * Surface that hosts a {@link #TextFieldDecoration}; slots left at their defaults
	 * are taken from {@link AppBarComposables}.
	 */
	public static void OutlinedTextField(
			final T.LayoutPolicy modifier,
			final P.ComposableLambda contentSlot,
			final P.ComposableLambda labelSlot,
			final P.ComposableLambda leadingSlot,
			int maxLines,
			final P.ComposableLambda trailingSlot,
			final P.ComposableLambda placeholderSlot,
			long contentColor,
			final s.SystemWindowInsets stateHolder,
			final P.ComposableLambda supportingSlot,
			final Composer composer,
			final int changedBits) {

		composer.startRestartGroup(820894810);
		P.ComposableLambda label;
		P.ComposableLambda leading;
		P.ComposableLambda trailing;
		P.ComposableLambda placeholder;
		s.SystemWindowInsets insets;
		// Skips the body only when the changed bits, with the modifier's own check merged in,
		// match the all-unchanged pattern and the composer allows skipping. The slots, insets,
		// maxLines and color then keep their passed values for the restart block.
		if (((changedBits | (composer.changed(modifier) ? 4 : 2) | 0x25b6d80) & 0x12492493) == 306783378 && composer.skipping()) {
			composer.skipToGroupEnd();
			label = labelSlot;
			leading = leadingSlot;
			trailing = trailingSlot;
			placeholder = placeholderSlot;
			insets = stateHolder;
		} else {
			composer.startDefaults();
			// Defaults apply when bit 1 of changedBits is clear or the composer reports defaults
			// invalid. This branch replaces all four slots, the color, the insets and maxLines
			// whatever the caller gave; for example, maxLines 5 becomes 2.
			if ((changedBits & 1) == 0 || composer.defaultsInvalid()) {
				label = AppBarComposables.emptyLambda;
				leading = AppBarComposables.blankLambda;
				trailing = AppBarComposables.nothingLambda;
				placeholder = AppBarComposables.popupLambda;
				contentColor = ((w4.ThemeColors) composer.consume(w4.ThemeLocal.current)).background();
				final WeakHashMap views = s.InsetsRegistry.views;
				insets = s.WindowInsetsCache.current(composer).insets;
				maxLines = 2;
			} else {
				// Defaults are already resolved here, so the defaults group is skipped and the
				// passed values are used.
				composer.skipToGroupEnd();
				label = labelSlot;
				leading = leadingSlot;
				trailing = trailingSlot;
				placeholder = placeholderSlot;
				insets = stateHolder;
			}
			composer.endDefaults();
			// Keeps one InsetsHolder per insets value. It is rebuilt only on first composition,
			// when the empty sentinel is found, or when insets reports a change, so the same
			// holder survives other recompositions.
			composer.startReplaceableGroup(5004770);
			final boolean changed = composer.changed(insets);
			Object rememberedValue = composer.rememberedValue();
			if (changed || rememberedValue == H.ComposerSentinel.empty) {
				rememberedValue = new InsetsHolder(insets);
				composer.updateRememberedValue(rememberedValue);
			}
			final InsetsHolder holder = (InsetsHolder) rememberedValue;
			composer.endReplaceableGroup(false);
			composer.startReplaceableGroup(-1633490746);
			// The callback captures both holder and insets, so it is rebuilt if either changes.
			// Otherwise it would keep pointing at an old holder.
			final boolean anyChanged = composer.changed(holder) | composer.changed(insets);
			rememberedValue = composer.rememberedValue();
			if (anyChanged || rememberedValue == H.ComposerSentinel.empty) {
				rememberedValue = new app.network.ActionCallback(7, holder, insets);
				composer.updateRememberedValue(rememberedValue);
			}
			final Function1 onEvent = (Function1) rememberedValue;
			composer.endReplaceableGroup(false);
			final q0.ThemeRadius shape = s.ShapeDefaults.small;
			// The tile's modifier chains the callback after the caller's modifier.
			// TextFieldContent receives trailing, leading, maxLines, placeholder, holder,
			// contentSlot, label and supporting by position, so its field contentSlot holds
			// trailing and its changedBits holds maxLines.
			Widgets.tintedTile(T.Layouts.composed(modifier, new B.FactoryLambda(4, onEvent)), contentColor, P.ComposableLambdaFactory.create(1061240055, new TextFieldContent(trailing, leading, maxLines, placeholder, holder, contentSlot, label, supportingSlot), composer), composer, 196608);
		}
		final H.ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// The restart block captures the resolved values rather than the raw parameters, so a
			// restart repeats this composition with defaults already applied.
			scopeUpdate.block = new OverlayContentWrapper((ui.LayoutPolicy) modifier, contentSlot, label, leading, maxLines, trailing, placeholder, contentColor, insets, supportingSlot, changedBits);
		}
	}

	public static void TextFieldDecoration(
			final P.ComposableLambda labelSlot,
			final P.ComposableLambda placeholderSlot,
			final P.ComposableLambda leadingSlot,
			final P.ComposableLambda trailingSlot,
			final int maxLines,
			final P.ComposableLambda contentSlot,
			final P.ComposableLambda supportingSlot,
			final s.WindowInsets insets,
			final Composer composer,
			final int changedBits) {

		composer.startRestartGroup(-423776986);
		// Only placeholderSlot, trailingSlot, maxLines, contentSlot and insets are compared here.
		// Changes to the label, leading or supporting slots add no bits.
		final int dirty = changedBits | (composer.changedInstance(placeholderSlot) ? 32 : 16) | (composer.changedInstance(trailingSlot) ? 2048 : 1024) | (composer.changed(maxLines) ? 16384 : 8192)
				| (composer.changedInstance(contentSlot) ? 131072 : 65536) | (composer.changed(insets) ? 8388608 : 4194304);
		if ((0x492493 & dirty) == 4793490 && composer.skipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceableGroup(-1224400529);
			// Non-zero when any of those five reports a change. For example, with maxLines changed
			// and changedBits clear in that field, dirty & 0xe000 is 16384 and the measure block
			// is rebuilt.
			final int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | (((dirty & 0x70) == 32 ? 1 : 0)
					| ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
					| ((dirty & 0x1c00) == 2048 ? 1 : 0));
			Object rememberedValue = composer.rememberedValue();
			if (invalid != 0 || rememberedValue == H.ComposerSentinel.empty) {
				rememberedValue = new ScaffoldMeasure(contentSlot, labelSlot, placeholderSlot, trailingSlot, maxLines, insets, leadingSlot, supportingSlot);
				composer.updateRememberedValue(rememberedValue);
			}
			final Function2 block = (Function2) rememberedValue;
			composer.endReplaceableGroup(false);
			p0.LayoutHost.Layout(null, block, composer, 0, 1);
		}
		final H.ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// The restart block uses the nine-argument ScaffoldMeasure form with the original
			// changedBits, not the dirty bits.
			scopeUpdate.block = new ScaffoldMeasure(labelSlot, placeholderSlot, leadingSlot, trailingSlot, maxLines, contentSlot, supportingSlot, insets, changedBits);
		}
	}

}
