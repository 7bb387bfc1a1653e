/*
 * Closes a sheet when invoked. If enabled, it runs the optional dismiss callback, writes to the
 * visibility state, fires a haptic and launches a coroutine that drives the offset animation. The
 * two modes differ only in which coroutine class is launched. With enabled false, the call does
 * nothing and returns Unit.
 */
package app.ui.sheet;

import core.Unit;
import coroutines.Builders;
import haptics.Handler2;
import motion.OffsetAnimation;
import runtime.Action;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Open callback of a list row (despite the name); the mode picks the coroutine that presses it.
 */
public final class DismissHandler implements Function0<Object> {

    /**
     * Zero selects DismissSheetCoroutine; any other value selects DismissSheetCoroutineOther.
     */
    public final int mode;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Action visibleState;
    public final Handler2 haptics;
    public final CoroutineScope coroutineScope;
    public final OffsetAnimation animation;
    public final Action offsetState;

    public DismissHandler(boolean enabled, Function0 onDismiss, Action visibleState, Handler2 haptics, CoroutineScope coroutineScope, OffsetAnimation animation, Action offsetState, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.haptics = haptics;
        this.coroutineScope = coroutineScope;
        this.animation = animation;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke() {
        // Each branch runs its steps in a fixed order: callback, then state write, then haptic,
        // then the animation launch, so the callback sees the visibility state before this handler
        // writes it. Inside the branch enabled is true, so setValue always stores true.
        switch (mode) {
            case 0 -> {
                if (this.enabled) {
                    Function0 onDismiss = this.onDismiss;
                    // A null onDismiss is skipped, and the remaining steps still run.
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    this.visibleState.setValue(this.enabled);
                    this.haptics.perform(6);
                    Builders.launch(this.coroutineScope, null, null, new DismissSheetCoroutine(this.animation, this.offsetState, null), 3);
                }
                return Unit.INSTANCE;
            }
            default -> {
                if (this.enabled) {
                    Function0 onDismiss = this.onDismiss;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    this.visibleState.setValue(this.enabled);
                    this.haptics.perform(6);
                    Builders.launch(this.coroutineScope, null, null, new DismissSheetCoroutineOther(this.animation, this.offsetState, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
