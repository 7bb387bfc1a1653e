package app.ui.sheet;

import java.util.ArrayList;

import app.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.Effects;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart block of ComposeHelpersKt.ItemListScreen: composes it again with the same arguments. */
public final class ItemListScreenImpl implements Function2<Object, Object, Object> {
    private final String title;
    private final ArrayList<?> entries;
    private final int selectedIndex;
    private final ui.LayoutPolicy modifier;
    private final app.color.ColorPair titleColors;
    private final app.color.ColorPair summaryColors;
    private final SheetListConfig listStyle;
    private final arrange.Insets insets;
    private final unit.Dp maxHeight;
    private final boolean enabled;
    private final boolean showValue;
    private final Function0<Unit> onClick;
    private final Function1<? super Integer, Unit> onSelectedIndexChange;
    private final int changed;

    public ItemListScreenImpl(String title, ArrayList<?> entries, int selectedIndex, ui.LayoutPolicy modifier,
            app.color.ColorPair titleColors, app.color.ColorPair summaryColors, SheetListConfig listStyle,
            arrange.Insets insets, unit.Dp maxHeight, boolean enabled, boolean showValue, Function0<Unit> onClick,
            Function1<? super Integer, Unit> onSelectedIndexChange, int changed) {
        this.title = title;
        this.entries = entries;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.titleColors = titleColors;
        this.summaryColors = summaryColors;
        this.listStyle = listStyle;
        this.insets = insets;
        this.maxHeight = maxHeight;
        this.enabled = enabled;
        this.showValue = showValue;
        this.onClick = onClick;
        this.onSelectedIndexChange = onSelectedIndexChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpersKt.ItemListScreen(title, entries, selectedIndex, modifier, titleColors, summaryColors, listStyle,
                insets, maxHeight, enabled, showValue, onClick, onSelectedIndexChange, (Composer) composer,
                Effects.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
