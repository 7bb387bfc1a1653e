package app.download;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart block that calls {@link Widgets#LabelButton} again with the captured arguments.
 */
public final class TextFieldSpec implements Function2<Object, Object, Object> {
	public final String text;

	public final Function0 onClick;

	public final T.LayoutPolicy modifier;

	public final boolean enabled;

	public final TextColors colors;

	public final float width;

	public final float height;

	public final float padding;

	public final s.PaddingValues shape;

	public final int changedBits;

	public TextFieldSpec(
			final String text,
			final Function0 onClick,
			final T.LayoutPolicy modifier,
			final boolean enabled,
			final TextColors colors,
			final float width,
			final float height,
			final float padding,
			final s.PaddingValues shape,
			final int changedBits) {
		this.text = text;
		this.onClick = onClick;
		this.modifier = modifier;
		this.enabled = enabled;
		this.colors = colors;
		this.width = width;
		this.height = height;
		this.padding = padding;
		this.shape = shape;
		this.changedBits = changedBits;
	}

	@Override
	public final Object invoke(final Object p0, final Object p1) {
		final Composer composer = (Composer) p0;

		// OR-ing 1 forces the callee to treat defaults as already resolved so it keeps the
		// captured values rather than recomputing them.
		final int flags = H.FlagMapper.updateChangedFlags(this.changedBits | 1);
		final TextColors colors = this.colors;
		final float padding = this.padding;
		final s.PaddingValues shape = this.shape;
		Widgets.textButton(this.text, (functions.Factory) this.onClick, (ui.LayoutPolicy) this.modifier, this.enabled, colors, this.width, this.height, padding, (arrange.Insets) shape, composer, flags);
		return kotlin.Unit.INSTANCE;
	}
}
