/*
 * Runs a no-argument action that writes true into flag and then passes notifier to Y.i_2.a; all
 * three kind branches do the same two steps in this order.
 */
package unnamed;

import H.Z_2;

public final class SetFlagAndNotify implements f3.a_2 {
    public final int kind;
    public final Z_2 flag;
    public final Y.i_2 notifier;

    /**
     * kind is stored, but b does the same work for any value of it.
     */
    public SetFlagAndNotify(Z_2 action, Y.i_2 callbackHolder, int i) {
        this.kind = i;
        this.flag = action;
        this.notifier = callbackHolder;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(true);
                Y.i_2.a(this.notifier);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.flag.setValue(true);
                Y.i_2.a(this.notifier);
                return kotlin.Unit.INSTANCE;
            default:
                this.flag.setValue(true);
                Y.i_2.a(this.notifier);
                return kotlin.Unit.INSTANCE;
        }
    }
}
