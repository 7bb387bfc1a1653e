/*
 * Holds one textButton call's arguments so the composer can rerun it on restart with the same
 * text, click action, colors, sizes and padding.
 */
package app.download;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart block that calls {@link Widgets#textButton} again with the captured arguments.
 */
public final class TextFieldSpec implements Function2<Object, Object, Object> {
	public final String text;

	/**
	 * Cast to functions.Factory when replayed, so the stored object must implement that type or
	 * the restart throws ClassCastException.
	 */
	public final Function0 onClick;

	public final T.LayoutPolicy modifier;

	public final boolean enabled;

	/**
	 * The TextColors set is forwarded whole.
	 */
	public final TextColors colors;

	public final float cornerRadius;

	public final float minWidth;

	public final float minHeight;

	/**
	 * Cast to arrange.Insets for the callee.
	 */
	public final s.PaddingValues padding;

	/**
	 * ORed with 1 before mapping; for example, a stored 4 is sent as updateChangedFlags(5).
	 */
	public final int changedBits;

	public TextFieldSpec(
			final String text,
			final Function0 onClick,
			final T.LayoutPolicy modifier,
			final boolean enabled,
			final TextColors colors,
			final float cornerRadius,
			final float minWidth,
			final float minHeight,
			final s.PaddingValues padding,
			final int changedBits) {
		this.text = text;
		this.onClick = onClick;
		this.modifier = modifier;
		this.enabled = enabled;
		this.colors = colors;
		this.cornerRadius = cornerRadius;
		this.minWidth = minWidth;
		this.minHeight = minHeight;
		this.padding = padding;
		this.changedBits = changedBits;
	}

	@Override
	public final Object invoke(final Object p0, final Object p1) {
		final Composer composer = (Composer) p0;

		Widgets.textButton(this.text, (functions.Factory) this.onClick, (ui.LayoutPolicy) this.modifier, this.enabled, this.colors, this.cornerRadius, this.minWidth, this.minHeight, (arrange.Insets) this.padding, composer, H.FlagMapper.updateChangedFlags(this.changedBits | 1));
		return kotlin.Unit.INSTANCE;
	}
}
