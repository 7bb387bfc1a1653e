/*
 * Holds four color values for text and indicators. TextLabelContent picks the enabled indicator
 * color when focused and the disabled one otherwise, and textButton receives the whole set.
 */
package app.download;

public final class TextColors {
	public final long focusedTextColor;

	public final long unfocusedTextColor;

	public final long enabledIndicatorColor;

	public final long disabledIndicatorColor;

	public TextColors(final long focusedTextColor, final long unfocusedTextColor, final long enabledIndicatorColor, final long disabledIndicatorColor) {
		this.focusedTextColor = focusedTextColor;
		this.unfocusedTextColor = unfocusedTextColor;
		this.enabledIndicatorColor = enabledIndicatorColor;
		this.disabledIndicatorColor = disabledIndicatorColor;
	}
}
