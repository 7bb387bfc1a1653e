package n;

import r0.UiNode;

/**
 * Stand-in for Compose's ClickableNode as a modifier element: pressing its node runs onClick
 * while enabled, and the node shows the semantics that applyTo sets (a toggle: checked or not).
 */
public abstract class SwitchBase implements ui.NodeAttribute {
    public final q.InteractionSource interactionSource;
    public final Indication indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final z0.SwitchColors role;
    public final kotlin.jvm.functions.Function0<?> onClick;

    protected SwitchBase(q.InteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, z0.SwitchColors role, kotlin.jvm.functions.Function0<?> onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Sets the node's semantics properties. */
    public abstract void applyTo(z0.PropertyScope scope);

    @Override
    public void applyTo(UiNode node) {
        // interactionSource, indication, onClickLabel and role are never read here, though
        // Compose's clickable uses them all.
        z0.PropertyScope scope = new z0.PropertyScope();
        applyTo(scope);
        Object toggle = scope.get("ToggleableState");
        node.state = (toggle == B0.ToggleState.On ? "checked" : "unchecked") + (enabled ? "" : ", disabled");
        if (enabled) {
            node.onClick = onClick;
        }
    }
}
