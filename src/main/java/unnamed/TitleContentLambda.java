/*
 * Composes either a title entry or a wrapper around one, chosen by kind. Kind 0 resolves a string
 * from B4.d_2.k and passes it, together with a remembered ActionHandler over the three holders, to
 * d1.a_2.b. Any other kind wraps a new kind-0 instance as composable content and hands it to
 * OverlayHost.ScrollableContent.
 */
package unnamed;

import H.Z_2;

import app.download.OverlayHost;
import runtime.Composer;

public final class TitleContentLambda implements f3.e_2 {
    public final int kind;
    public final Z_2 titleState;
    public final Z_2 expandedState;
    public final Z_2 menuState;

    public TitleContentLambda(Z_2 action, Z_2 action2, Z_2 action3, int i) {
        this.kind = i;
        this.titleState = action;
        this.expandedState = action2;
        this.menuState = action3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                String titleString = d0.e_2.C((i4.D_2) B4.d_2.k.getValue(), composer);
                composer.startReplaceGroup(-1746271574);
                Object next = composer.rememberedValue();
                // The handler is built only when nothing is remembered and has no key, so later
                // compositions keep the holders captured the first time, even if this lambda is
                // rebuilt with different ones.
                if (next == H.k_2.a) {
                    Z_2 action = this.expandedState;
                    Z_2 action2 = this.menuState;
                    Z_2 action3 = this.titleState;
                    next = new app.network.ActionHandler(action3, action, action2, 3);
                    composer.updateRememberedValue(next);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) next;
                composer.endGroup(false);
                d1.a_2.b(titleString, 1, false, 0, null, function1, composer, 200112, 16);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                Z_2 action4 = this.expandedState;
                Z_2 action5 = this.titleState;
                Z_2 action6 = this.menuState;
                // The fields go back into the constructor in their own order, so the inner kind-0
                // instance sees the same title, expanded and menu holders.
                OverlayHost.ScrollableContent(P.k_2.d(-575130452, new TitleContentLambda(action5, action4, action6, 0), composer2), composer2, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
