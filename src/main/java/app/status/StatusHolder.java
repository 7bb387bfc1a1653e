package app.status;

import runtime.Effects;
import runtime.MutableState;

/** Holds a status in a state, which resetStatus sets back to idle. */
public final class StatusHolder {
    /**
     * A new holder starts idle.
     */
    public final MutableState status = Effects.mutableStateOf(IdleStatus.instance);
}
