/*
 * Calls Switch again from a saved restart scope, using the checked state, callback, modifier,
 * colors and enabled flag captured at construction.
 */
package app.download;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart block that calls {@link Widgets#Switch} again with the captured arguments.
 */
public final class TextFieldAction implements Function2<Object, Object, Object> {
	public final boolean checked;

	public final Function1 onCheckedChange;

	/**
	 * Cast to ui.LayoutPolicy on invoke, so the stored object must also be of that type.
	 */
	public final T.LayoutPolicy modifier;

	public final SwitchColors colors;

	public final boolean enabled;

	/**
	 * The changed argument is accepted but not stored, so every restart sends the same flag word,
	 * updateChangedFlags(1), whatever the original call passed.
	 */
	public TextFieldAction(
			final boolean checked,
			final Function1 onCheckedChange,
			final T.LayoutPolicy modifier,
			final SwitchColors colors,
			final boolean enabled,
			final int changed) {
		this.checked = checked;
		this.onCheckedChange = onCheckedChange;
		this.modifier = modifier;
		this.colors = colors;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(final Object p0, final Object p1) {
		final Composer composer = (Composer) p0;

		Widgets.Switch(this.checked, this.onCheckedChange, (ui.LayoutPolicy) this.modifier, this.colors, this.enabled, composer, H.FlagMapper.updateChangedFlags(1));
		return kotlin.Unit.INSTANCE;
	}
}
