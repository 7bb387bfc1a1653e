package ui;

import kotlin.jvm.functions.Function0;
import r0.UiNode;

/** Stand-in internals: a click modifier; an enabled one makes its node pressable. */
public final class ClickElement extends Fill implements NodeAttribute {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        if (enabled) {
            node.onClick = onClick;
        } else {
            node.state = "disabled";
        }
    }
}
