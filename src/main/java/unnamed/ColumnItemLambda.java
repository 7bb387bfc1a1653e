/*
 * Composes one lazy-list item: a full-width box holding a column, which passes titleState to
 * c.d_2.d, passes eight more holders to b3.a_2.a, and then opens an inner column whose modifier is
 * built from companion and 12 and which shows two pairs of holders through d0.e_2.d. Every node
 * follows the same sequence on the composer: start a reusable node, create or reuse it, write the
 * measure policy, local map, compound key hash and modifier, and later close it with
 * endGroup(true). The three nodes are closed innermost first, so the calls made between opening
 * and closing decide which container each child lands in.
 */
package unnamed;

import H.Z_2;
import H.m0_2;

import p0.H_2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

/**
 * Holds thirteen holders captured at construction; j only reads them, and LazyListBuilder is the
 * shown code that creates it.
 */
public final class ColumnItemLambda implements f3.f_2 {
    public final Z_2 titleState;
    public final Z_2 subtitleState;
    public final Z_2 hintState;
    public final Z_2 valueState;
    public final Z_2 onValueChange;
    public final Z_2 iconState;
    public final Z_2 trailingState;
    public final Z_2 enabledState;
    public final Z_2 errorState;
    public final Z_2 leadingState;
    public final Z_2 labelState;
    public final Z_2 supportingState;
    public final Z_2 visualState;

    /**
     * Arguments are stored in order, and each field feeds a fixed argument slot in j; for example
     * the ninth argument lands in errorState and becomes the eighth holder given to b3.a_2.a.
     */
    public ColumnItemLambda(Z_2 action, Z_2 action2, Z_2 action3, Z_2 action4, Z_2 action5, Z_2 action6, Z_2 action7, Z_2 action8, Z_2 action9, Z_2 action10, Z_2 action11, Z_2 action12, Z_2 action13) {
        this.titleState = action;
        this.subtitleState = action2;
        this.hintState = action3;
        this.valueState = action4;
        this.onValueChange = action5;
        this.iconState = action6;
        this.trailingState = action7;
        this.enabledState = action8;
        this.errorState = action9;
        this.leadingState = action10;
        this.labelState = action11;
        this.supportingState = action12;
        this.visualState = action13;
    }

    /**
     * Receives the item scope, the composer and the change bits, and returns Unit either after
     * emitting the box tree or after skipping.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int i;
        u.c_2 lazyItemScope = (u.c_2) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the change bits equal 16 under mask 17 and the composer allows skipping, nothing is
        // emitted and the group is skipped to its end, so the earlier output stays.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        T.m_2 companion = T.m_2.a;
        T.p_2 fillMaxWidth = s.c_2.f(companion);
        H_2 boxMeasurePolicy = s.n_2.d(T.c_2.e, false);
        // The hash, local map and materialized modifier are captured before startReusableNode and
        // are written into the node only after it is created or reused.
        int i2 = composer2.compoundKeyHash;
        m0_2 composition = composer2.currentCompositionLocalMap();
        T.p_2 materialize = T.a_2.c(composer2, fillMaxWidth);
        r0.i_2.b.getClass();
        r0.y_2 nodeFactory = r0.h_2.b;
        composer2.startReusableNode();
        // A fresh node is built with nodeFactory only while inserting; otherwise useNode picks up
        // the node already in place.
        if (composer2.inserting) {
            composer2.createNode(nodeFactory);
            i = i2;
            composer = composer2;
        } else {
            i = i2;
            composer = composer2;
            composer.useNode();
        }
        H.b_2.t(composer, r0.h_2.e, boxMeasurePolicy);
        H.b_2.t(composer, r0.h_2.d, composition);
        r0.g_2 nodeKey = r0.h_2.f;
        // The stored hash is rewritten only on insert or when the remembered value differs from i,
        // so an unchanged hash causes no update on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
            C.j_2.t(i, composer, i, nodeKey);
        }
        H.b_2.t(composer, r0.h_2.c, materialize);
        s.b_2 top = s.j_2.a;
        T.f_2 centerAlignment = T.c_2.q;
        s.t_2 columnMeasurePolicy = s.s_2.a(centerAlignment, composer, 0);
        int i3 = composer.compoundKeyHash;
        m0_2 composition2 = composer.currentCompositionLocalMap();
        T.p_2 materialize2 = T.a_2.c(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        H.b_2.t(composer, r0.h_2.e, columnMeasurePolicy);
        H.b_2.t(composer, r0.h_2.d, composition2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
            C.j_2.t(i3, composer, i3, nodeKey);
        }
        H.b_2.t(composer, r0.h_2.c, materialize2);
        // Children are emitted in call order, so the title call comes before the b3.a_2.a block,
        // and both come before the inner column inside this column.
        c.d_2.d(this.titleState, composer, 6);
        Z_2 action = this.enabledState;
        b3.a_2.a(this.subtitleState, this.hintState, this.valueState, this.onValueChange, this.iconState, this.trailingState, action, this.errorState, composer, 14380470);
        T.p_2 e = androidx.compose.foundation.layout.b_2.e(companion, 12, 0.0f, 2);
        s.t_2 columnMeasurePolicy2 = s.s_2.a(centerAlignment, composer, 0);
        int i4 = composer.compoundKeyHash;
        m0_2 composition3 = composer.currentCompositionLocalMap();
        T.p_2 materialize3 = T.a_2.c(composer, e);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        H.b_2.t(composer, r0.h_2.e, columnMeasurePolicy2);
        H.b_2.t(composer, r0.h_2.d, composition3);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
            C.j_2.t(i4, composer, i4, nodeKey);
        }
        H.b_2.t(composer, r0.h_2.c, materialize3);
        // Both d0.e_2.d calls land in the inner column because it is still open at this point.
        d0.e_2.d(this.leadingState, this.labelState, composer, 54);
        d0.e_2.d(this.supportingState, this.visualState, composer, 54);
        // Closes the inner column, so the s.c_2.b call that follows, with a value built from 16,
        // belongs to the middle column after it.
        composer.endGroup(true);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(16));
        // These two closes end the middle column and then the outer box; dropping either one
        // leaves the composer's node groups unbalanced.
        composer.endGroup(true);
        composer.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
