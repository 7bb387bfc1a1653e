package theme;

import graphics.ColorUtils;
import runtime.EmptyComposerSlot;
import runtime.MutableState;

/** Stand-in for the UI library's colour scheme: a light one, with dark text on light surfaces. */
public class ThemeColors extends w4.ThemeColors {
    public final MutableState border = new MutableState(new graphics.Color(ColorUtils.fromArgb(0xFFE6E6E6L)),
            EmptyComposerSlot.DEFAULT);
    public final MutableState hint = new MutableState(new graphics.Color(ColorUtils.fromArgb(0xFF8A8A8AL)),
            EmptyComposerSlot.DEFAULT);

    /** Card and dialog colour. */
    public long surface() {
        return ColorUtils.fromArgb(0xFFFFFFFFL);
    }

    /** Text colour. */
    public long content() {
        return ColorUtils.fromArgb(0xFF1A1A1AL);
    }

    /** Focus, cursor and selection colour. */
    public long accent() {
        return ColorUtils.fromArgb(0xFF3482FFL);
    }

    /** Primary colour: the accent. */
    @Override
    public long e() {
        return accent();
    }

    /** Shadow colour of a popup: black at 30 percent. */
    public long getShadowColor() {
        return ColorUtils.fromArgb(0x4D000000L);
    }

    /** Background colour of a popup: the surface colour. */
    public long getBackgroundColor() {
        return surface();
    }

    /** Screen colour. */
    @Override
    public long background() {
        return ColorUtils.fromArgb(0xFFF7F7F7L);
    }
}
