package interaction;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import runtime.MutableState;

/**
 * Stand-in for Compose's interaction source: it keeps the presses emitted into it until a release,
 * and tells its observers whether it is pressed.
 */
public class InteractionTracker implements q.m_2, q.InteractionSource, motion.OffsetAnimation {
    private final List<Object> presses = new ArrayList<>();
    /**
     * Compose's interaction source buffers 16 interactions and drops the oldest; this one buffers
     * 64.
     */
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);
    private final List<MutableState> pressObservers = new ArrayList<>();

    @Override
    public void a(Object interaction) {
        if (interaction instanceof press.PendingPress) {
            presses.add(interaction);
        } else if (interaction instanceof v4.b_2) {
            presses.clear();
        }
        for (MutableState observer : new ArrayList<>(pressObservers)) {
            observer.setValue(isPressed());
        }
    }

    /** The interactions emitted through tryEmit, as they come. */
    @Override
    public Flow<Object> getInteractions() {
        return interactions;
    }

    /** Emits the interaction: a press or release as through a, and into the interactions flow. */
    public boolean tryEmit(Object interaction) {
        a(interaction);
        return interactions.tryEmit(interaction);
    }

    public boolean isPressed() {
        return !presses.isEmpty();
    }

    void observePresses(MutableState state, boolean add) {
        if (add) {
            pressObservers.add(state);
            state.setValue(isPressed());
        } else {
            pressObservers.remove(state);
        }
    }
}
