/*
 * Holds every argument of one AnnotatedText call so the composer can repeat the call when its
 * scope is invalidated. Invoke reads only the composer from its arguments.
 */
package app.download;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart block that calls {@link Widgets#AnnotatedText} again with the captured arguments.
 */
public final class TextFieldCallSite implements Function2<Object, Object, Object> {
	/**
	 * Cast to textstyle.RichText on each invoke, so it must be an instance of that type or the
	 * restart throws ClassCastException.
	 */
	public final C0.Event text;

	/**
	 * Passed on as ui.LayoutPolicy after a cast.
	 */
	public final T.LayoutPolicy modifier;

	public final long color;

	public final long fontSize;

	public final long letterSpacing;

	public final long lineHeight;

	public final int overflow;

	public final boolean softWrap;

	public final int maxLines;

	public final int minLines;

	public final collect.ContentMap inlineContent;

	public final Function1 onTextLayout;

	/**
	 * Cast to textstyle.TextStyleSpec when the call is repeated, under the same rule as text.
	 */
	public final C0.TextStyle style;

	/**
	 * The last constructor argument is dropped, so whatever the first call passed as flags has no
	 * effect on any restart.
	 */
	public TextFieldCallSite(
			final C0.Event text,
			final T.LayoutPolicy modifier,
			final long color,
			final long fontSize,
			final long letterSpacing,
			final long lineHeight,
			final int overflow,
			final boolean softWrap,
			final int maxLines,
			final int minLines,
			final collect.ContentMap inlineContent,
			final Function1 onTextLayout,
			final C0.TextStyle style,
			final int flags) {
		this.text = text;
		this.modifier = modifier;
		this.color = color;
		this.fontSize = fontSize;
		this.letterSpacing = letterSpacing;
		this.lineHeight = lineHeight;
		this.overflow = overflow;
		this.softWrap = softWrap;
		this.maxLines = maxLines;
		this.minLines = minLines;
		this.inlineContent = inlineContent;
		this.onTextLayout = onTextLayout;
		this.style = style;
	}

	@Override
	public final Object invoke(final Object p0, final Object p1) {
		final Composer composer = (Composer) p0;

		// The flags are always 1, so the callee treats defaults as resolved and all parameters as
		// unknown.
		Widgets.AnnotatedText((textstyle.RichText) this.text, (ui.LayoutPolicy) this.modifier, this.color, this.fontSize, this.letterSpacing, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.onTextLayout, (textstyle.TextStyleSpec) this.style, composer, H.FlagMapper.updateChangedFlags(1));
		return kotlin.Unit.INSTANCE;
	}
}
