/*
 * Switch node built on SwitchBase, whose base receives a CheckedChangeHandler holding the change
 * callback and the initial checked value. It keeps its own checked flag and listener, and applyTo
 * publishes the checked flag as an On or Off ToggleState.
 */
package app.switches;

import B0.ToggleState;

import c.CheckedChangeHandler;


import n.Indication;
import n.SwitchBase;

import q.InteractionSource;

import r0.InputHandler;

import z0.PropertyScope;
import z0.SwitchColors;
import z0.SwitchProperties;
import kotlin.jvm.functions.Function1;

public final class SwitchPreference extends SwitchBase {

    public boolean checked;
    public Function1 listener;
    public final InputHandler inputHandler;

    public SwitchPreference(final boolean checked, final InteractionSource interactionSource, final Indication indication,
                            final boolean enabled, final SwitchColors colors, final Function1 onCheckedChange) {
        // The handler receives the values, not this node, so assigning checked or listener later
        // does not change the handler built here.
        super(interactionSource, indication, enabled, null, colors, new CheckedChangeHandler(1, onCheckedChange, checked));
        this.checked = checked;
        this.listener = onCheckedChange;
        this.inputHandler = new InputHandler(4, this);
    }

    @Override
    public final void applyTo(final PropertyScope scope) {
        // The field is read at call time: true maps to On and false to Off.
        final ToggleState state = this.checked ? ToggleState.On : ToggleState.Off;
        SwitchProperties.checkedSetter.set(scope, state);
    }
}
