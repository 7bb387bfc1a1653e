package app.ui.sheet;

import app.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.Effects;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart block of ComposeHelpersKt.SelectableEntryItem: composes it again, same arguments. */
public final class SelectableEntryItemImpl implements Function2<Object, Object, Object> {
    private final ItemEntry entry;
    private final int itemCount;
    private final boolean selected;
    private final int index;
    private final Function1<? super Integer, Unit> onSelectedIndexChange;
    private final int changed;

    public SelectableEntryItemImpl(ItemEntry entry, int itemCount, boolean selected, int index,
            Function1<? super Integer, Unit> onSelectedIndexChange, int changed) {
        this.entry = entry;
        this.itemCount = itemCount;
        this.selected = selected;
        this.index = index;
        this.onSelectedIndexChange = onSelectedIndexChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpersKt.SelectableEntryItem(entry, itemCount, selected, index, onSelectedIndexChange,
                (Composer) composer, Effects.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
