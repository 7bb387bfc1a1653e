/*
 * Adapter that forwards its stored slots, position, colour and insets to
 * TextFieldComposables.OutlinedTextField with the given composer, and returns Unit.
 */
package app.download;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class OverlayContentWrapper implements Function2<Object, Object, Object> {
    public final ui.LayoutPolicy modifier;
    public final composables.ComposableLambda header;
    public final composables.ComposableLambda footer;
    public final composables.ComposableLambda overlay;
    public final int position;
    public final composables.ComposableLambda primaryAction;
    public final composables.ComposableLambda secondaryAction;
    public final long color;
    public final layouts.InsetsValues insets;
    public final composables.ComposableLambda content;

    /**
     * Values are stored as given and read on every invoke call, so one wrapper can be invoked
     * repeatedly.
     */
    public OverlayContentWrapper(ui.LayoutPolicy modifier, composables.ComposableLambda header,
            composables.ComposableLambda footer, composables.ComposableLambda overlay, int position,
            composables.ComposableLambda primaryAction, composables.ComposableLambda secondaryAction, long color,
            layouts.InsetsValues insets, composables.ComposableLambda content, int flags) {
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.position = position;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.color = color;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        // The first argument must be a Composer, otherwise the cast throws.
        runtime.Composer composer = (runtime.Composer) arg;
        ((Integer) changedArg).getClass();
        // Flags come from a fixed constant passed through updateChangedFlags, not from changedArg,
        // so every call hands OutlinedTextField the same flags.
        int updatedFlags = runtime.FlagMapper.updateChangedFlags(805306417);
        composables.ComposableLambda headerSlot = this.header;
        composables.ComposableLambda contentSlot = this.content;
        // Each slot is cast to P.ComposableLambda and the insets to s.SystemWindowInsets at call
        // time; a held value of another type throws ClassCastException here.
        TextFieldComposables.OutlinedTextField(modifier, (P.ComposableLambda) headerSlot, (P.ComposableLambda) footer, (P.ComposableLambda) overlay, position, (P.ComposableLambda) primaryAction,
                (P.ComposableLambda) secondaryAction, color, (s.SystemWindowInsets) insets, (P.ComposableLambda) contentSlot, composer, updatedFlags);
        return core.Unit.INSTANCE;
    }
}
