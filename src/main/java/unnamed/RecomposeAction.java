package unnamed;

import app.ui.ComposeHelpersKt;
import kotlin.Unit;
import runtime.Composer;
import runtime.Effects;

/** The restart block of ComposeHelpersKt.DialogEntryRow (kind 20): composes the About entry again. */
public final class RecomposeAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public RecomposeAction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the saved flags is set so the restarted row composes again instead of skipping;
        // the composer's own flags are not used.
        ComposeHelpersKt.DialogEntryRow(Effects.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
