package app.download;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart block that calls {@link Widgets#Toggle} again with the captured arguments.
 */
public final class TextFieldAction implements Function2<Object, Object, Object> {
	public final boolean enabled;

	public final Function1 onClick;

	public final T.LayoutPolicy modifier;

	public final InteractionSource interactionSource;

	public final boolean visible;

	public TextFieldAction(
			final boolean enabled,
			final Function1 onClick,
			final T.LayoutPolicy modifier,
			final InteractionSource interactionSource,
			final boolean visible,
			final int param5) {
		this.enabled = enabled;
		this.onClick = onClick;
		this.modifier = modifier;
		this.interactionSource = interactionSource;
		this.visible = visible;
	}

	@Override
	public final Object invoke(final Object p0, final Object p1) {
		final Composer composer = (Composer) p0;

		final int n2 = 1;
		// The flags are always 1, so the last constructor argument has no effect on the restart
		// call.
		final int flags = H.FlagMapper.updateChangedFlags(n2);
		final InteractionSource interactionSource = this.interactionSource;
		final boolean visible = this.visible;
		Widgets.Switch(this.enabled, this.onClick, (ui.LayoutPolicy) this.modifier, interactionSource, visible, composer, flags);
		return kotlin.Unit.INSTANCE;
	}
}
