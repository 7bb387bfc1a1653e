package b3;

import runtime.Composer;

/** Stand-in: another name of the app's search form (panels.StatePanel.render). */
public final class a_2 {
    public static void a(H.Z_2 deviceName, H.Z_2 codeName, H.Z_2 region, H.Z_2 android, H.Z_2 system, H.Z_2 history,
            H.Z_2 regionIndex, H.Z_2 androidIndex, Composer composer, int changed) {
        panels.StatePanel.render((runtime.Action) deviceName, (runtime.Action) codeName, (runtime.Action) region,
                (runtime.Action) android, (runtime.Action) system, (runtime.Action) history,
                (runtime.Action) regionIndex, (runtime.Action) androidIndex, composer, changed);
    }
}
