package app.ui.sheet;

import core.Unit;
import functions.Callback;
import functions.Callback1;

/**
 * Passes the captured index to the one-argument callback. Both modes do the same thing.
 */
public final class IndexCallback implements Callback {

    public final int mode;
    public final Callback1 _name;
    public final int idx;

    /**
     * The constructor order is index, mode, callback, which differs from the field order.
     */
    public IndexCallback(int index, int mode, Callback1 userDropdownItems) {
        this.mode = mode;
        this._name = userDropdownItems;
        this.idx = index;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0 -> {
                Callback1 actionsList = this._name;
                int i = this.idx;
                actionsList.invoke(i);
                return Unit.INSTANCE;
            }
            default -> {
                Callback1 actionsList = this._name;
                int i = this.idx;
                actionsList.invoke(i);
                return Unit.INSTANCE;
            }
        }
    }
}
