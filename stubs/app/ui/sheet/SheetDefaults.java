package app.ui.sheet;

import pack.DpPacking;

/**
 * Stand-in for the dialog's defaults: the outer margin (elevation: 12 dp on the sides and below)
 * and the inner padding (shadowColor: 24 dp), each a packed pair of Dp values.
 */
public final class SheetDefaults {
    public static final int flags = 0;
    public static final long elevation = DpPacking.pack(12.0f, 12.0f);
    public static final long shadowColor = DpPacking.pack(24.0f, 24.0f);
}
