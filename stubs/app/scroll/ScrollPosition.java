package app.scroll;

import runtime.Effects;
import runtime.MutableState;

/**
 * Stand-in for Compose's ScrollState: the scroll offset in pixels (a state) and the interaction
 * source of its drags. The saver is what saved state would keep of it, its offset.
 */
public final class ScrollPosition {
    public static final kotlin.Pair<kotlin.jvm.functions.Function1<ScrollPosition, Integer>,
            kotlin.jvm.functions.Function1<Integer, ScrollPosition>> saver =
            new kotlin.Pair<>(position -> position.getValue(), ScrollPosition::new);

    public final interaction.InteractionTracker interactionSource = new interaction.InteractionTracker();
    private final MutableState offset;

    public ScrollPosition(int initial) {
        offset = Effects.mutableStateOf(initial);
    }

    public int getValue() {
        return (Integer) offset.getValue();
    }
}
