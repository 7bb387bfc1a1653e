package s;

import arrange.Arrangement;

/** Stand-in: Compose's arrangement constants under letter names. */
public class j_2 extends arrange.ArrangementSpec {
    public static final Arrangement a = new Arrangement("top");
    public static final Arrangement b = new Arrangement("center");
    public static final Arrangement e = start;
}
