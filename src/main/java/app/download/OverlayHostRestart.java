package app.download;

import kotlin.jvm.functions.Function2;

/** The restart block of OverlayHost.Overlay: calls it again with the captured arguments. */
public final class OverlayHostRestart implements Function2<Object, Object, Object> {
    public final runtime.Action show;
    public final ui.Fill modifier;
    public final OverlayPositionProvider provider;
    public final AlignmentSpec alignment;
    public final boolean enabled;
    public final float elevation;
    public final lambdas.Factory onDismiss;
    public final units.Offset offset;
    public final float width;
    public final composables.ComposableLambda content;
    public final int changed;
    public final int defaults;

    /**
     * changed and defaults are the caller's flags. They are passed back unchanged apart from the
     * bit set in invoke.
     */
    public OverlayHostRestart(runtime.Action show, ui.Fill modifier, OverlayPositionProvider provider,
            AlignmentSpec alignment, boolean enabled, float elevation, lambdas.Factory onDismiss, units.Offset offset,
            float width, composables.ComposableLambda content, int changed, int defaults) {
        this.show = show;
        this.modifier = modifier;
        this.provider = provider;
        this.alignment = alignment;
        this.enabled = enabled;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
        this.offset = offset;
        this.width = width;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Every argument is the one captured at the first call, so a restart repeats it exactly.
        // Setting bit 1 of changed on each restart, and mapping the rest through
        // updateChangedFlags, is the runtime's restart rule.
        OverlayHost.Overlay(show, modifier, provider, alignment, enabled, elevation, onDismiss, offset, width, content,
                (runtime.Composer) composer, runtime.FlagMapper.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
