/*
 * Captures every argument of one inputField call, including its three flag words, so the composer
 * can repeat that call with the same values when the scope restarts.
 */
package app.download;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart block that calls {@link Widgets#inputField} again with all captured arguments.
 */
public final class TextFieldParams implements Function2<Object, Object, Object> {
	/**
	 * Fixed at construction; every invoke passes this same text and callback.
	 */
	public final String value;

	public final Function1 onValueChange;

	public final T.LayoutPolicy modifier;

	/**
	 * contentPadding and borderColor are kept as raw long values and forwarded without conversion.
	 */
	public final long contentPadding;

	public final long borderColor;

	public final float cornerRadius;

	public final String placeholder;

	public final long placeholderColor;

	public final boolean enabled;

	/**
	 * textStyle, keyboardOptions, keyboardActions, leadingIcon and visualTransformation are cast
	 * to inputField's parameter types on each invoke. Each stored object must be an instance of
	 * that type, or the restart throws ClassCastException.
	 */
	public final C0.TextStyle textStyle;

	public final z.FieldState keyboardOptions;

	public final z.FieldActions keyboardActions;

	public final P.ComposableLambda leadingIcon;

	public final boolean singleLine;

	public final int maxLines;

	public final int minLines;

	public final H0.TextDirection visualTransformation;

	public final Function1 onTextLayout;

	/**
	 * First flag word. Invoke ORs in bit 1 before mapping, so a stored 6 is sent as
	 * updateChangedFlags(7).
	 */
	public final int changed;

	/**
	 * Second flag word, mapped without adding bit 1.
	 */
	public final int changed1;

	/**
	 * Handed over exactly as stored, so each restart reports the same defaults mask as the first
	 * call.
	 */
	public final int defaults;

	/**
	 * Every argument is stored, so the fields match the constructor one to one.
	 */
	public TextFieldParams(
			final String value,
			final Function1 onValueChange,
			final T.LayoutPolicy modifier,
			final long contentPadding,
			final long borderColor,
			final float cornerRadius,
			final String placeholder,
			final long placeholderColor,
			final boolean enabled,
			final C0.TextStyle textStyle,
			final z.FieldState keyboardOptions,
			final z.FieldActions keyboardActions,
			final P.ComposableLambda leadingIcon,
			final boolean singleLine,
			final int maxLines,
			final int minLines,
			final H0.TextDirection visualTransformation,
			final Function1 onTextLayout,
			final int changed,
			final int changed1,
			final int defaults) {
		this.value = value;
		this.onValueChange = onValueChange;
		this.modifier = modifier;
		this.contentPadding = contentPadding;
		this.borderColor = borderColor;
		this.cornerRadius = cornerRadius;
		this.placeholder = placeholder;
		this.placeholderColor = placeholderColor;
		this.enabled = enabled;
		this.textStyle = textStyle;
		this.keyboardOptions = keyboardOptions;
		this.keyboardActions = keyboardActions;
		this.leadingIcon = leadingIcon;
		this.singleLine = singleLine;
		this.maxLines = maxLines;
		this.minLines = minLines;
		this.visualTransformation = visualTransformation;
		this.onTextLayout = onTextLayout;
		this.changed = changed;
		this.changed1 = changed1;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(final Object p0, final Object p1) {
		final Composer composer = (Composer) p0;

		// inputField takes three flag words because its parameter count exceeds what one word of
		// changed bits can track. Only the first gets bit 1 forced; the second is mapped unchanged
		// and the third is passed through untouched.
		Widgets.inputField(this.value, this.onValueChange, (ui.LayoutPolicy) this.modifier, this.contentPadding, this.borderColor, this.cornerRadius, this.placeholder, this.placeholderColor, this.enabled, (textstyle.TextStyleSpec) this.textStyle, (text.KeyboardSpec) this.keyboardOptions, (text.KeyboardActionsSpec) this.keyboardActions, (lambda.ComposableLambda) this.leadingIcon, this.singleLine, this.maxLines, this.minLines, (input.VisualTransform) this.visualTransformation, this.onTextLayout, composer, H.FlagMapper.updateChangedFlags(this.changed | 1), H.FlagMapper.updateChangedFlags(this.changed1), this.defaults);
		return kotlin.Unit.INSTANCE;
	}
}
