/*
 * Zero-argument actions bound to one State. Depending on kind, they dismiss or hide a popup
 * through PopupController, set the state to false, toggle a Boolean, or copy a packed value. Every
 * kind except 2 returns Unit.
 */
package app.functions;

import app.animation.PopupController;
import app.animation.PopupState;

import kotlin.Unit;

import geometry.PackedValue;

import lambdas.NoArgFunction;

import runtime.State;

// Zero-argument callbacks acting on one state; the kind selects the action.
public final class StateAction implements NoArgFunction {
    public final int kind;
    public final State state;

    public StateAction(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        switch (this.kind) {
            case 0:
                PopupController popupController = PopupState.controller;
                // Kind 0 is the only one that calls dismissPopup; kinds 5 to 8 and any unlisted
                // kind call hidePopup with the same state.
                PopupController.dismissPopup(state);
                return unit;
            case 1:
                // Kinds 1, 3 and 4 all reset the state to false.
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Reads the packed long at call time and wraps it in a new PackedValue; the state
                // must hold a PackedValue, or the cast throws.
                long packed = ((PackedValue) state.getValue()).packed;
                return new PackedValue(packed);
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                PopupController popupController2 = PopupState.controller;
                PopupController.hidePopup(state);
                return unit;
            case 6:
                PopupController popupController3 = PopupState.controller;
                PopupController.hidePopup(state);
                return unit;
            case 7:
                PopupController popupController4 = PopupState.controller;
                PopupController.hidePopup(state);
                return unit;
            case 8:
                PopupController popupController5 = PopupState.controller;
                PopupController.hidePopup(state);
                return unit;
            case 9:
                // The toggle needs a non-null Boolean in the state, because unboxing null throws.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            default:
                PopupController popupController6 = PopupState.controller;
                PopupController.hidePopup(state);
                return unit;
        }
    }
}
