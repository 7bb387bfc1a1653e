/*
 * Captures the arguments for one list row and, each time it is invoked with a composer, draws that
 * row again through SheetComposables.itemRow, returning Unit. The fields are final and are passed
 * on in constructor order, so repeated calls get the same row input. Only the composer and the
 * adjusted change flags come from the call itself.
 */
package app.ui.sheet;

import components.SheetComposables;
import core.Unit;
import runtime.Composer;
import runtime.Effects;
import app.download.TextColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentArgsRenderer implements Function2<Object, Object, Object> {

    public final String text;
    public final int index;
    public final boolean enabled;
    public final int count;
    public final TextColors colors;
    public final Function1 onChange;
    public final int changedState;
    public final int defaultMask;

    public ContentArgsRenderer(String text, int index, boolean enabled, int count, TextColors colors, Function1 onChange, int changedState, int defaultMask) {
        this.text = text;
        this.index = index;
        this.enabled = enabled;
        this.count = count;
        this.colors = colors;
        this.onChange = onChange;
        this.changedState = changedState;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();

        // Bit 0 of the stored change flags is forced on before Effects.updateChangedFlags, so
        // itemRow always receives that bit set. defaultMask is passed on untouched as the last
        // argument.
        int changed = Effects.updateChangedFlags(this.changedState | 1);
        String str = this.text;
        int title = this.index;
        boolean maxItems = this.enabled;
        int canGoBack = this.count;
        TextColors modifier = this.colors;
        Function1 dropdowns = this.onChange;
        int updated3 = this.defaultMask;
        SheetComposables.itemRow(str, title, maxItems, canGoBack, modifier, dropdowns, composer, changed, updated3);
        return Unit.INSTANCE;
    }
}
