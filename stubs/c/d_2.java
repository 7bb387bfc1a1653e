package c;

import runtime.Composer;

/** Stand-in: another name of the app's login card (widgets.Lists.stateRow). */
public final class d_2 {
    public static void d(H.Z_2 account, Composer composer, int changed) {
        widgets.Lists.stateRow((runtime.Action) account, composer, changed);
    }
}
