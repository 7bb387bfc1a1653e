package F2;

import app.animation.PopupController;
import runtime.Effects;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Stand-in for the restart block of the popup host (kind 9): composes PopupController.renderContent again. */
public final class ScopeUpdate implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final PopupController owner;

    public ScopeUpdate(int changed, int kind, PopupController owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        owner.renderContent(Effects.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
