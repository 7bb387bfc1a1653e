package T;

import ui.Align;
import ui.CenterAlignment;

/** Stand-in: Compose's alignment constants under letter names. */
public class c_2 extends CenterAlignment {
    public static final Align e = topStart;
    public static final Align n = verticalCenter;
    public static final Align o = verticalCenter;
    public static final Align q = vertical;
}
