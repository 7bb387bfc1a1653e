package app.ui.sheet;

import runtime.Action;

/** Stand-in: another name of the UI library's large-window test (s4.OffsetLambda). */
public final class SheetSizeDerivation extends s4.OffsetLambda {
    public SheetSizeDerivation(Action heightState, Action widthState, int kind) {
        super(heightState, widthState, kind);
    }
}
