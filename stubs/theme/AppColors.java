package theme;

import graphics.ColorUtils;
import runtime.EmptyComposerSlot;
import runtime.MutableState;

/**
 * Stand-in for the UI library's colour scheme (its root name here); the object is theme.ThemeColors.
 * It holds the dialog's title and summary colours and the dim colour laid over the screen behind a
 * dialog.
 */
public abstract class AppColors {
    public final MutableState titleColor = new MutableState(new graphics.ColorValue(ColorUtils.fromArgb(0xFF1A1A1AL)),
            EmptyComposerSlot.DEFAULT);
    public final MutableState contentColor = new MutableState(new graphics.ColorValue(ColorUtils.fromArgb(0xFF8A8A8AL)),
            EmptyComposerSlot.DEFAULT);

    /** Screen colour. */
    public abstract long background();

    /** The dim colour behind a dialog. */
    public long surfaceColor() {
        return ColorUtils.fromArgb(0x4D000000L);
    }
}
