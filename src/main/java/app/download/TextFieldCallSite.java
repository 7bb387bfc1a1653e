package app.download;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that calls {@link Widgets#AnnotatedText} again with the captured arguments.
 */
public final class TextFieldCallSite implements Function2<Object, Object, Object> {
	public final C0.Event colors;

	public final T.LayoutPolicy modifier;

	public final long textColor;

	public final long focusedColor;

	public final long unfocusedColor;

	public final long disabledColor;

	public final int changedBits;

	public final boolean enabled;

	public final int minLines;

	public final int maxLines;

	public final R2.IconPainter shape;

	public final Function1 onClick;

	public final C0.TextStyle textStyle;

	public TextFieldCallSite(
			final C0.Event colors,
			final T.LayoutPolicy modifier,
			final long textColor,
			final long focusedColor,
			final long unfocusedColor,
			final long disabledColor,
			final int changedBits,
			final boolean enabled,
			final int minLines,
			final int maxLines,
			final R2.IconPainter shape,
			final Function1 onClick,
			final C0.TextStyle textStyle,
			final int flags) {
		this.colors = colors;
		this.modifier = modifier;
		this.textColor = textColor;
		this.focusedColor = focusedColor;
		this.unfocusedColor = unfocusedColor;
		this.disabledColor = disabledColor;
		this.changedBits = changedBits;
		this.enabled = enabled;
		this.minLines = minLines;
		this.maxLines = maxLines;
		this.shape = shape;
		this.onClick = onClick;
		this.textStyle = textStyle;
	}

	@Override
	public final Object invoke(final Object p0, final Object p1) {
		final H.Composer composer = (H.Composer) p0;

		// The flags are always 1 regardless of changedBits, so the callee always treats defaults
		// as resolved and all parameters as unknown.
		final int n2 = 1;
		final int flags = H.FlagMapper.updateChangedFlags(n2);
		final C0.Event value = this.colors;
		final Function1 value2 = this.onClick;
		final C0.TextStyle value3 = this.textStyle;
		// The field named changedBits is passed as an ordinary argument of AnnotatedText, not as a
		// flag word.
		Widgets.painterIcon((textstyle.RichText) value, (ui.LayoutPolicy) this.modifier, this.textColor, this.focusedColor, this.unfocusedColor, this.disabledColor, this.changedBits, this.enabled, this.minLines, this.maxLines, (collect.ContentMap) this.shape, (Function1) value2, (textstyle.TextStyleSpec) value3, composer, flags);
		return kotlin.Unit.INSTANCE;
	}
}
