package theme;

import runtime.EmptyComposerSlot;
import runtime.MutableState;
import units.TextUnits;

/** Stand-in for the UI library's text styles: titles and body text. */
public class ThemeTypography extends w4.ThemeTextStyles {
    public final MutableState title = new MutableState(style(17), EmptyComposerSlot.DEFAULT);
    public final MutableState body = new MutableState(style(16), EmptyComposerSlot.DEFAULT);

    private static text.TextStyleSpec style(int sp) {
        return new text.TextStyleSpec(16L, TextUnits.sp(sp), null, unit.TextUnitValue.unspecified, Integer.MIN_VALUE,
                unit.TextUnitValue.unspecified, 0);
    }
}
