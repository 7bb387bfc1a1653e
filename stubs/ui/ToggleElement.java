package ui;

import kotlin.jvm.functions.Function1;
import r0.UiNode;

/** Stand-in internals: a toggle modifier; its node shows checked or unchecked and pressing flips it. */
public final class ToggleElement extends Fill implements NodeAttribute {
    public final boolean value;
    public final boolean enabled;
    public final Function1<Object, ?> onValueChange;

    public ToggleElement(boolean value, boolean enabled, Function1<Object, ?> onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public void applyTo(UiNode node) {
        node.state = (value ? "checked" : "unchecked") + (enabled ? "" : ", disabled");
        if (enabled) {
            node.onClick = () -> onValueChange.invoke(!value);
        }
    }
}
