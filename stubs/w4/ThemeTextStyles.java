package w4;

import runtime.EmptyComposerSlot;
import runtime.MutableState;
import units.TextUnits;

/** Stand-in: the UI library's text styles (theme.ThemeTypography) under another name; state is the button label style. */
public class ThemeTextStyles {
    public final MutableState state = new MutableState(
            new text.TextStyleSpec(16L, TextUnits.sp(16), null, unit.TextUnitValue.unspecified, Integer.MIN_VALUE,
                    unit.TextUnitValue.unspecified, 0), EmptyComposerSlot.DEFAULT);
}
