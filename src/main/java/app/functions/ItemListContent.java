/*
 * Supplies the composable bodies behind a picker popup and a two-button row, chosen by mode. Mode
 * 1 hosts a scrollable container whose content is a mode 0 instance built from the same fields.
 * Mode 0 emits one item per string in the list, or a single placeholder item plus a popup
 * dismissal when the list is empty. Any other mode lays out a row with a download button and a
 * second action button. Each branch obeys the skip signal and remembers its click handlers, so
 * they are rebuilt only when their inputs change.
 */
package app.functions;

import H.U_2;
import H.Z_2;
import H.k_2;
import H.m0_2;

import kotlin.Unit;

import T.m_2;
import T.p_2;

import app.animation.PopupController;
import app.animation.PopupState;

import app.common.MathUtils;

import app.download.DownloadTask;
import app.download.ImageSpecs;
import app.download.OverlayHost;
import app.download.TextColors;
import app.download.Widgets;

import app.resources.LocalsHolder;

import f3.Function0;


import i4.D_2;

import java.util.List;

import r0.y_2;

import s.P_2;
import s.Q_2;
import s.S_2;

import u3.I_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.Composer;

public final class ItemListContent implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch. The fields are untyped and cast per mode, so the same slot holds a List
     * in modes 0 and 1 but a CoroutineScope in the row mode.
     */
    public final int mode;
    public final Object secondary;
    public final Object primary;
    public final Z_2 tertiary;
    public final Object quaternary;

    public ItemListContent(Object secondary, Z_2 tertiary, Object primary, Object quaternary, int mode) {
        this.mode = mode;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        U_2 emptySlot = k_2.a;
        Unit unit = Unit.INSTANCE;
        Object quaternary = this.quaternary;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Z_2 tertiary = this.tertiary;
        switch (this.mode) {
            case 0:
                Composer listComposer = (Composer) composerObject;
                // Only the low two bits of the changed flags are tested here. When they equal 2
                // and the composer reports it can skip, the body is skipped and the previous
                // output is kept.
                int intValue = ((Number) changedFlags).intValue() & 3;
                if (intValue == 2 && listComposer.getSkipping()) {
                    listComposer.skipToGroupEnd();
                    return unit;
                }
                List list = (List) secondary;
                // An empty list still renders one item with empty text and a remembered
                // ConfigInitializer handler. It also dismisses the popup through tertiary on every
                // composition while the list stays empty.
                if (list.isEmpty()) {
                    listComposer.startReplaceGroup(-1377991383);
                    listComposer.startReplaceGroup(1849434622);
                    Object rememberedValue = listComposer.rememberedValue();
                    // On first composition the slot holds the emptySlot sentinel, so the handler
                    // is created once and reused on later compositions.
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new ConfigInitializer(0);
                        listComposer.updateRememberedValue(rememberedValue);
                    }
                    listComposer.endGroup(false);
                    MathUtils.item("", 1, false, 0, null, (Function1) rememberedValue, listComposer, 200118, 16);
                    PopupController.dismissPopup((runtime.State) tertiary);
                    listComposer.endGroup(false);
                } else {
                    listComposer.startReplaceGroup(-1377620623);
                    for (Object element : list) {
                        String entry = (String) element;
                        Intrinsics.checkNotNull(entry);
                        int size = list.size();
                        // indexOf returns the first match, so duplicate strings all receive the
                        // index of their first occurrence rather than their own position.
                        int indexOf = list.indexOf(entry);
                        listComposer.startReplaceGroup(-1224400529);
                        h0.a_2 feedback = (h0.a_2) primary;
                        I_2 selection = (I_2) quaternary;
                        // The item's handler, a mode 0 ContentLambda, is rebuilt when the feedback
                        // object, the selection holder or the entry string changes; otherwise the
                        // remembered one is reused.
                        boolean changed = listComposer.changedInstance(feedback) | listComposer.changedInstance(selection) | listComposer.changed(entry);
                        Object rememberedItem = listComposer.rememberedValue();
                        if (changed || rememberedItem == emptySlot) {
                            rememberedItem = new ContentLambda(feedback, selection, entry, tertiary, 0);
                            listComposer.updateRememberedValue(rememberedItem);
                        }
                        listComposer.endGroup(false);
                        MathUtils.item(entry, size, false, indexOf, null, (Function1) rememberedItem, listComposer, 384, 16);
                    }
                    listComposer.endGroup(false);
                }
                return unit;
            case 1:
                Composer hostComposer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && hostComposer.getSkipping()) {
                    hostComposer.skipToGroupEnd();
                    return unit;
                }
                // The nested mode 0 instance receives the same four fields in its constructor's
                // order and is wrapped with a key before being passed as the container's content.
                OverlayHost.ScrollableContent(P.k_2.d(303864020, new ItemListContent((List) secondary, tertiary, (h0.a_2) primary, (I_2) quaternary, 0), hostComposer), hostComposer, 6);
                return unit;
            default:
                Composer rowComposer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                    return unit;
                }
                m_2 modifier = m_2.a;
                Q_2 rowPolicy = P_2.a(s.j_2.a, T.c_2.n, rowComposer, 0);
                int compoundKeyHash = rowComposer.compoundKeyHash;
                m0_2 localMap = rowComposer.currentCompositionLocalMap();
                p_2 materializedModifier = T.a_2.c(rowComposer, modifier);
                r0.i_2.b.getClass();
                y_2 nodeConstructor = r0.h_2.b;
                // A layout node is created while the composer is inserting and reused otherwise.
                // It then receives the row measure policy, the local map and the materialized
                // modifier.
                rowComposer.startReusableNode();
                if (rowComposer.inserting) {
                    rowComposer.createNode(nodeConstructor);
                } else {
                    rowComposer.useNode();
                }
                H.b_2.t(rowComposer, r0.h_2.e, rowPolicy);
                H.b_2.t(rowComposer, r0.h_2.d, localMap);
                r0.g_2 setCompoundKeyHash = r0.h_2.f;
                // The compound key hash is written only on insert or when the remembered value
                // differs from the current hash.
                if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    C.j_2.t(compoundKeyHash, rowComposer, compoundKeyHash, setCompoundKeyHash);
                }
                H.b_2.t(rowComposer, r0.h_2.c, materializedModifier);
                p_2 firstButtonModifier = S_2.a(modifier, 1.0f);
                String firstLabel = d0.e_2.C((D_2) LocalsHolder.titleLocal.getValue(), rowComposer);
                TextColors primaryColors = ImageSpecs.snackbarColors(rowComposer);
                rowComposer.startReplaceGroup(-1224400529);
                CoroutineScope scope = (CoroutineScope) secondary;
                String target = (String) primary;
                // The download handler is rebuilt when the scope, tertiary or the target string
                // changes. Quaternary is passed to it as a Z_2, while the second button casts the
                // same object to runtime.State.
                boolean changedTask = rowComposer.changedInstance(scope) | rowComposer.changed(tertiary) | rowComposer.changed(target);
                Object rememberedTask = rowComposer.rememberedValue();
                if (changedTask || rememberedTask == emptySlot) {
                    rememberedTask = new DownloadTask(scope, (Z_2) quaternary, tertiary, target);
                    rowComposer.updateRememberedValue(rememberedTask);
                }
                rowComposer.endGroup(false);
                Widgets.textButton(firstLabel, (Function0) rememberedTask, (ui.LayoutPolicy) firstButtonModifier, false, primaryColors, 0.0f, 0.0f, 0.0f, null, rowComposer, 0);
                s.c_2.b(rowComposer, androidx.compose.foundation.layout.c_2.i(20));
                p_2 secondButtonModifier = S_2.a(modifier, 1.0f);
                String secondLabel = d0.e_2.C((D_2) LocalsHolder.textLocal.getValue(), rowComposer);
                TextColors secondaryColors = ImageSpecs.topBarColors(rowComposer);
                rowComposer.startReplaceGroup(5004770);
                Object rememberedAction = rowComposer.rememberedValue();
                // The second handler is remembered once with no change check, so it keeps the
                // quaternary it captured on first composition.
                if (rememberedAction == emptySlot) {
                    rememberedAction = new StateAction((runtime.State) quaternary, 10);
                    rowComposer.updateRememberedValue(rememberedAction);
                }
                rowComposer.endGroup(false);
                Widgets.textButton(secondLabel, (Function0) rememberedAction, (ui.LayoutPolicy) secondButtonModifier, false, secondaryColors, 0.0f, 0.0f, 0.0f, null, rowComposer, 48);
                // Closes the node group opened by startReusableNode. Each replace group above has
                // already been closed with endGroup(false) before this call.
                rowComposer.endGroup(true);
                return unit;
        }
    }
}
