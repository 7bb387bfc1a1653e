/*
 * Composes a call to s0_2.a with a title string resolved from B4.d_2.e, a modifier built from
 * hazeState and a remembered function over textFieldState, and a fixed color from a0.q_2.f. It
 * also passes a shared lambda and a kind-0 TopAppBarContentLambda wrapped as composable content.
 */
package unnamed;

import H.Z_2;

import app.download.s0_2;
import runtime.Composer;

public final class HazeBackgroundLambda implements f3.e_2 {
    public final R1.m_2 hazeState;
    public final R1.n_2 textFieldState;
    public final app.download.TopAppBarScrollState colors;
    public final Z_2 selectedState;
    public final Z_2 focusState;
    public final Y.i_2 onSearch;
    public final Z_2 listState;

    public HazeBackgroundLambda(R1.m_2 hazeState, R1.n_2 textFieldState, app.download.TopAppBarScrollState colors, Z_2 selectedState, Z_2 focusState, Y.i_2 callbackHolder, Z_2 listState) {
        this.hazeState = hazeState;
        this.textFieldState = textFieldState;
        this.colors = colors;
        this.selectedState = selectedState;
        this.focusState = focusState;
        this.onSearch = callbackHolder;
        this.listState = listState;
    }

    /**
     * When the change bits masked with 3 equal 2 and the composer is skipping, the whole call is
     * skipped.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        long j = a0.q_2.f;
        String titleString = d0.e_2.C((i4.D_2) B4.d_2.e.getValue(), composer);
        composer.startReplaceGroup(5004770);
        R1.n_2 textFieldState = this.textFieldState;
        // The SwitchLambda is rebuilt only when textFieldState changed since the last composition
        // or when the remembered value is the H.k_2.a marker; otherwise the same instance is
        // reused.
        boolean changed = composer.changed(textFieldState);
        Object next = composer.rememberedValue();
        if (changed || next == H.k_2.a) {
            next = new app.continuations.SwitchLambda(3, textFieldState);
            composer.updateRememberedValue(next);
        }
        f3.c_2 function1 = (f3.c_2) next;
        composer.endGroup(false);
        T.p_2 HazeEffect = dev.chrisbanes.haze.a_2.a(this.hazeState, function1);
        P.e_2 composableLambda = LambdaSingletons.firstLambda;
        // The four fields go into the kind-0 constructor as enabled flag, title holder, callback
        // and text holder respectively, and the result is wrapped under key 883258824.
        P.e_2 background = P.k_2.d(883258824, new TopAppBarContentLambda(this.selectedState, this.focusState, this.onSearch, this.listState), composer);
        s0_2.a(titleString, HazeEffect, j, composableLambda, background, this.colors, false, 0.0f, composer, 221568);
        return kotlin.Unit.INSTANCE;
    }
}
