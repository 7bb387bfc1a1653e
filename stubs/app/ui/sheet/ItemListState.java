package app.ui.sheet;

import java.util.ArrayList;

import app.animation.PopupController;
import app.animation.PopupState;
import app.ui.ComposeHelpersKt;
import components.SheetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.State;

/**
 * Stand-in for the spinner's list (the leading slot of its row): while the spinner is open, its
 * items are shown in the popup host's popup layer, one SelectableEntryItem each (of
 * ItemEntry.of the item). Picking one closes the list and passes its index to
 * onSelectedIndexChange; back closes it. Its held flag, style, height, side and haptics are not used here
 * (nothing is laid out in a window).
 */
public final class ItemListState implements functions.BinaryFunction {
    private final State open;
    private final ArrayList<?> entries;
    private final int selectedIndex;
    private final Function1<? super Integer, Unit> onSelectedIndexChange;

    public ItemListState(State open, State held, SheetListConfig listStyle, unit.Dp maxHeight, State alignLeft,
            ArrayList<?> entries, int selectedIndex, haptics.Handler2 haptics,
            Function1<? super Integer, Unit> onSelectedIndexChange) {
        this.open = open;
        this.entries = entries;
        this.selectedIndex = selectedIndex;
        this.onSelectedIndexChange = onSelectedIndexChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1183073540);
        // Back closes the list while it is open.
        platform.MathUtils.backHandler((Boolean) open.getValue(), new app.functions.StateAction(open, 0), c, 0);
        if ((Boolean) open.getValue()) {
            PopupState.controller.showAnimatedContent(new j2.ColorLambda(11), false,
                    P.e_2.remember(-1183070212, (Function2<Object, Object, Object>) this::list, c), c, 0);
        }
        c.endGroup(false);
        return Unit.INSTANCE;
    }

    private Object list(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int count = entries == null ? 0 : entries.size();
        SheetComposables.startLayout(c, "Column", ui.Fill.INSTANCE);
        for (int i = 0; i < count; i++) {
            ItemEntry entry = ItemEntry.of(entries.get(i));
            ComposeHelpersKt.SelectableEntryItem(entry, count, i == selectedIndex, i, this::pick, c, 0);
        }
        SheetComposables.endLayout(c);
        return Unit.INSTANCE;
    }

    private Unit pick(int index) {
        PopupController.dismissPopup(open);
        if (onSelectedIndexChange != null) {
            onSelectedIndexChange.invoke(index);
        }
        return Unit.INSTANCE;
    }
}
