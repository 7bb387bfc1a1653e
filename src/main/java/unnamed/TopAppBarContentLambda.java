/*
 * Three composable bodies share this class, chosen by the constructor: kind 0 runs inside a
 * TopAppBar scope, kind 1 emits a full-width column item, and kind 2 emits a card row. Each
 * constructor fills the same four fields with different types, so each branch in j casts them
 * back. Kind 0 reads a Y.i_2 from callback and holders from titleState and textState, kind 1 reads
 * four holders, and kind 2 reads a g0.f_2 image and two strings. Nodes opened with
 * startReusableNode are closed with endGroup(true), and replace groups are closed with
 * endGroup(false), in matching order.
 */
package unnamed;

import H.U_2;
import H.Z_2;
import H.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.download.G_2;
import app.download.OverlayPositionProvider;
import app.download.Widgets;
import app.download.OverlayHost;
import app.download.AlignmentSpec;

import s.P_2;
import s.Q_2;
import s.S_2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class TopAppBarContentLambda implements f3.f_2 {
    /**
     * Set only by the constructors: 1 for four holders, 0 when the third argument is a Y.i_2, and
     * 2 for an image with two strings.
     */
    public final int kind;
    public final Z_2 enabledState;
    public final Object titleState;
    public final Object textState;
    public final Object callback;

    /**
     * Kind 1 keeps the holders in argument order, and j passes them to d0.e_2.d as two pairs:
     * first and second, then third and fourth.
     */
    public TopAppBarContentLambda(Z_2 action, Z_2 action2, Z_2 action3, Z_2 action4) {
        this.kind = 1;
        this.enabledState = action;
        this.titleState = action2;
        this.textState = action3;
        this.callback = action4;
    }

    /**
     * For kind 0 the third argument goes to callback and the fourth to textState, so the field
     * order differs from the argument order.
     */
    public TopAppBarContentLambda(Z_2 action, Z_2 obj, Y.i_2 callbackHolder, Z_2 obj2) {
        this.kind = 0;
        this.enabledState = action;
        this.titleState = obj;
        this.callback = callbackHolder;
        this.textState = obj2;
    }

    /**
     * For kind 2 the image goes to titleState, the holder to enabledState, and the strings to
     * textState and callback; j shows the first string with a font weight spec and the second
     * without one.
     */
    public TopAppBarContentLambda(g0.f_2 imageSource, Z_2 action, String str, String str2) {
        this.kind = 2;
        this.titleState = imageSource;
        this.enabledState = action;
        this.textState = str;
        this.callback = str2;
    }

    /**
     * The locals copy the fields once, and each branch casts them to the type its constructor
     * stored.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        Z_2 action = this.enabledState;
        Object obj4 = this.callback;
        Object obj5 = this.textState;
        Object obj6 = this.titleState;
        switch (this.kind) {
            case 0:
                S_2 topAppBarScope = (S_2) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit2;
                }
                // Every group opened here must be closed by a matching endGroup(false); the open and
                // close calls stay paired on both the enabled and disabled paths.
                composer.startReplaceGroup(-1591792460);
                U_2 emptyComposerSlot = H.k_2.a;
                // The overlay is emitted only while the enabled holder reads true, and right after
                // emitting it titleState is set to true in the same pass.
                if (((Boolean) action.getValue()).booleanValue()) {
                    OverlayPositionProvider iconSpec = app.functions.ChangelogContentKt.placeholderLambda;
                    AlignmentSpec alignmentSpec = AlignmentSpec.TopRight;
                    composer.startReplaceGroup(5004770);
                    Object next = composer.rememberedValue();
                    // The StateAction is created once for this slot and is not keyed, so it keeps
                    // the first enabled holder it saw.
                    if (next == emptyComposerSlot) {
                        next = new app.functions.StateAction((runtime.State) action, 1);
                        composer.updateRememberedValue(next);
                    }
                    lambdas.Factory factory = (lambdas.Factory) next;
                    composer.endGroup(false);
                    Z_2 action2 = (Z_2) obj5;
                    Z_2 action3 = (Z_2) obj6;
                    // Passing enabledState as the third argument builds a kind-1
                    // TitleContentLambda, the ScrollableContent wrapper, with titleState as title,
                    // textState as expanded and enabledState as menu.
                    P.e_2 create = P.k_2.d(-1134613901, new TitleContentLambda(action3, action2, action, 1), composer);
                    OverlayHost.Overlay((runtime.Action) action3, null, iconSpec, alignmentSpec, false, 0.0f, factory, null, 0.0f, create, composer, 806882310, 434);
                    action3.setValue(Boolean.TRUE);
                }
                composer.endGroup(false);
                T.p_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.f(T.m_2.a, 0.0f, 0.0f, 20, 0.0f, 11), 40);
                // The Boolean is read again after the overlay block and passed as the fourth
                // argument of clickableSurface.
                boolean booleanValue = ((Boolean) action.getValue()).booleanValue();
                composer.startReplaceGroup(-1633490746);
                Y.i_2 callbackHolder = (Y.i_2) obj4;
                // The click action is rebuilt whenever the callback holder instance changes; it is
                // a kind-0 SetFlagAndNotify, which sets enabledState to true and then passes the
                // holder to Y.i_2.a.
                boolean changed = composer.changedInstance(callbackHolder);
                Object next2 = composer.rememberedValue();
                if (changed || next2 == emptyComposerSlot) {
                    next2 = new SetFlagAndNotify(action, callbackHolder, 0);
                    composer.updateRememberedValue(next2);
                }
                f3.a_2 factory2 = (f3.a_2) next2;
                composer.endGroup(false);
                Widgets.clickableSurface(factory2, (ui.LayoutPolicy) modifier, false, booleanValue, 0L, 0.0f, 0.0f, 0.0f, LambdaSingletons.secondLambda, composer, 100663344, 244);
                return unit2;
            case 1:
                u.c_2 lazyItemScope = (u.c_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit2;
                }
                // Kind 1 opens one column node and emits, in order, s.c_2.b with a value from 6,
                // two holder pairs, and s.c_2.b with a value from 16, then closes that node; the
                // item scope is only checked for null.
                T.p_2 fillMaxWidth = s.c_2.f(T.m_2.a);
                s.b_2 top = s.j_2.a;
                T.f_2 centerAlignment = T.c_2.q;
                s.t_2 columnMeasurePolicy = s.s_2.a(centerAlignment, composer2, 0);
                int i2 = composer2.compoundKeyHash;
                m0_2 composition = composer2.currentCompositionLocalMap();
                T.p_2 materialize = T.a_2.c(composer2, fillMaxWidth);
                r0.i_2.b.getClass();
                r0.y_2 nodeFactory = r0.h_2.b;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                H.b_2.t(composer2, r0.h_2.e, columnMeasurePolicy);
                H.b_2.t(composer2, r0.h_2.d, composition);
                r0.g_2 nodeKey = r0.h_2.f;
                // The compound hash is written only on insert or when it differs from the
                // remembered one.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                    C.j_2.t(i2, composer2, i2, nodeKey);
                }
                H.b_2.t(composer2, r0.h_2.c, materialize);
                s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(6));
                d0.e_2.d(action, (Z_2) obj6, composer2, 54);
                d0.e_2.d((Z_2) obj5, (Z_2) obj4, composer2, 54);
                s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(16));
                composer2.endGroup(true);
                return unit2;
            default:
                s.u_2 cardScope = (s.u_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit2;
                }
                T.g_2 verticalAlignment = T.c_2.o;
                s.e_2 start = s.j_2.e;
                T.m_2 companion = T.m_2.a;
                // Kind 2 opens a row node; inside it the image, a nested column with two texts, a
                // weighted element and the c1.b_2.d call follow in that order.
                Q_2 rowMeasurePolicy = P_2.a(start, verticalAlignment, composer3, 54);
                int i3 = composer3.compoundKeyHash;
                m0_2 composition2 = composer3.currentCompositionLocalMap();
                T.p_2 materialize2 = T.a_2.c(composer3, companion);
                r0.i_2.b.getClass();
                r0.y_2 nodeFactory2 = r0.h_2.b;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory2);
                } else {
                    composer3.useNode();
                }
                H.b_2.t(composer3, r0.h_2.e, rowMeasurePolicy);
                H.b_2.t(composer3, r0.h_2.d, composition2);
                r0.g_2 nodeKey2 = r0.h_2.f;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i3)) {
                    C.j_2.t(i3, composer3, i3, nodeKey2);
                }
                H.b_2.t(composer3, r0.h_2.c, materialize2);
                T.p_2 f = androidx.compose.foundation.layout.b_2.f(companion, 6, 0.0f, 0.0f, 0.0f, 14);
                // The image color is read through composer.consume of w4.b_2.a at this point and
                // then taken from its e() value.
                long primaryColor = ((w4.a_2) composer3.consume(w4.b_2.a)).e();
                G_2.a((g0.f_2) obj6, null, f, primaryColor, composer3, 432, 0);
                T.p_2 f2 = androidx.compose.foundation.layout.b_2.f(companion, 20, 0.0f, 0.0f, 0.0f, 14);
                T.f_2 centerAlignment2 = T.c_2.q;
                s.t_2 columnMeasurePolicy2 = s.s_2.a(centerAlignment2, composer3, 0);
                int i4 = composer3.compoundKeyHash;
                m0_2 composition3 = composer3.currentCompositionLocalMap();
                T.p_2 materialize3 = T.a_2.c(composer3, f2);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory2);
                } else {
                    composer3.useNode();
                }
                H.b_2.t(composer3, r0.h_2.e, columnMeasurePolicy2);
                H.b_2.t(composer3, r0.h_2.d, composition3);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i4)) {
                    C.j_2.t(i4, composer3, i4, nodeKey2);
                }
                H.b_2.t(composer3, r0.h_2.c, materialize3);
                x4.s_2[] enumValues = x4.s_2.$VALUES;
                G0.k_2 axisPosition = G0.k_2.i;
                Widgets.styledText((String) obj5, null, 0L, 0L, (font.FontWeightSpec) axisPosition, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                Widgets.styledText((String) obj4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                // Closes the text column, so the weighted element and the trailing call become
                // siblings in the row.
                composer3.endGroup(true);
                if (!(1.0f > 0.0d)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement is given weight 1.0f with fill set to true.
                s.c_2.b(composer3, new LayoutWeightElement(1.0f, true));
                // The c1.b_2.d call sits in its own replace group keyed 912537282, and the final
                // endGroup(true) then closes the row.
                composer3.startReplaceGroup(912537282);
                c1.b_2.d(action, composer3, 0);
                composer3.endGroup(false);
                composer3.endGroup(true);
                return unit2;
        }
    }
}
