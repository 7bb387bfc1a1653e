package app.ui.sheet;

import java.util.ArrayList;

import app.graphics.TintFilter;
import app.image.ContentHelper;
import app.ui.ComposeHelpersKt;
import kotlin.Unit;
import runtime.Composer;
import text.BasicTexts;

/**
 * Stand-in for the spinner row's trailing part (kind 1): the selected entry's title when showValue,
 * then the up-and-down arrow, tinted with the colour.
 */
public final class ListHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean showValue;
    private final ArrayList<?> entries;
    private final int selectedIndex;
    private final long color;
    private final int kind;

    public ListHeader(boolean showValue, ArrayList<?> entries, int selectedIndex, long color, int kind) {
        this.showValue = showValue;
        this.entries = entries;
        this.selectedIndex = selectedIndex;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1902391043);
        if (showValue && entries != null && selectedIndex >= 0 && selectedIndex < entries.size()) {
            BasicTexts.emit(ItemEntry.of(entries.get(selectedIndex)).title, null, c);
        }
        c.endGroup(false);
        ContentHelper.image(ComposeHelpersKt.arrowUpDownIntegrated(), ui.Fill.INSTANCE, new TintFilter(5, color), c, 0);
        return Unit.INSTANCE;
    }
}
