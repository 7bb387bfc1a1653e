package app.download;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart block that calls Widgets.InputField again with all captured arguments.
 */
public final class TextFieldParams implements Function2<Object, Object, Object> {
	public final String value;

	public final Function1 onValueChange;

	public final T.LayoutPolicy modifier;

	public final long textColor;

	public final long backgroundColor;

	public final float cornerRadius;

	public final String hint;

	public final long hintColor;

	public final boolean enabled;

	public final C0.TextStyle textStyle;

	public final z.FieldState interactionSource;

	public final z.FieldActions shape;

	public final P.ComposableLambda trailingIcon;

	public final boolean singleLine;

	public final int maxLines;

	public final int minLines;

	public final H0.TextDirection visualTransformation;

	public final Function1 onFocusChange;

	public final int changedBits;

	public final int changedBits2;

	public final int changedBits3;

	public TextFieldParams(
			final String value,
			final Function1 onValueChange,
			final T.LayoutPolicy modifier,
			final long textColor,
			final long backgroundColor,
			final float cornerRadius,
			final String hint,
			final long hintColor,
			final boolean enabled,
			final C0.TextStyle textStyle,
			final z.FieldState interactionSource,
			final z.FieldActions shape,
			final P.ComposableLambda trailingIcon,
			final boolean singleLine,
			final int maxLines,
			final int minLines,
			final H0.TextDirection visualTransformation,
			final Function1 onFocusChange,
			final int changedBits,
			final int changedBits2,
			final int changedBits3) {
		this.value = value;
		this.onValueChange = onValueChange;
		this.modifier = modifier;
		this.textColor = textColor;
		this.backgroundColor = backgroundColor;
		this.cornerRadius = cornerRadius;
		this.hint = hint;
		this.hintColor = hintColor;
		this.enabled = enabled;
		this.textStyle = textStyle;
		this.interactionSource = interactionSource;
		this.shape = shape;
		this.trailingIcon = trailingIcon;
		this.singleLine = singleLine;
		this.maxLines = maxLines;
		this.minLines = minLines;
		this.visualTransformation = visualTransformation;
		this.onFocusChange = onFocusChange;
		this.changedBits = changedBits;
		this.changedBits2 = changedBits2;
		this.changedBits3 = changedBits3;
	}

	@Override
	public final Object invoke(final Object p0, final Object p1) {
		final Composer composer = (Composer) p0;

		// Only the first flag word gets bit 1 forced; the second is mapped unchanged and the third
		// is passed through untouched.
		final int flags = H.FlagMapper.updateChangedFlags(this.changedBits | 1);
		final int flags2 = H.FlagMapper.updateChangedFlags(this.changedBits2);
		final z.FieldState value = this.interactionSource;
		final z.FieldActions value2 = this.shape;
		final Function1 value3 = this.onFocusChange;
		final int changedBits3 = this.changedBits3;
		// InputField takes three flag words because its parameter count exceeds what one word of
		// changed bits can track.
		Widgets.inputField(this.value, this.onValueChange, (ui.LayoutPolicy) this.modifier, this.textColor, this.backgroundColor, this.cornerRadius, this.hint, this.hintColor, this.enabled, (textstyle.TextStyleSpec) this.textStyle, (text.KeyboardSpec) value, (text.KeyboardActionsSpec) value2, (lambda.ComposableLambda) this.trailingIcon, this.singleLine, this.maxLines, this.minLines, (input.VisualTransform) this.visualTransformation, value3, composer, flags, flags2, changedBits3);
		return kotlin.Unit.INSTANCE;
	}
}
