/*
 * Forwards a fixed index to a one-argument callback when invoked. Both mode branches make the same
 * call, so the mode does not change the result.
 */
package app.ui.sheet;

import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexCallback implements Function0<Object> {

    public final int mode;
    public final Function1 _name;
    public final int idx;

    /**
     * The arguments arrive as index, mode, callback, which is not the field order. The int index
     * is boxed to an Integer when it is passed to the callback.
     */
    public IndexCallback(int index, int mode, Function1 userDropdownItems) {
        this.mode = mode;
        this._name = userDropdownItems;
        this.idx = index;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0 -> {
                Function1 actionsList = this._name;
                int i = this.idx;
                actionsList.invoke(i);
                return Unit.INSTANCE;
            }
            default -> {
                Function1 actionsList = this._name;
                int i = this.idx;
                actionsList.invoke(i);
                return Unit.INSTANCE;
            }
        }
    }
}
