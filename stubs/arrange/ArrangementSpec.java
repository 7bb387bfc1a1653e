package arrange;

/** Stand-in for Compose's arrangement constants. */
public class ArrangementSpec {
    public static final Arrangement start = new Arrangement("start");
    public static final Arrangement end = new Arrangement("end");
    public static final Arrangement spaceBetween = new Arrangement("spaceBetween");
    public static final Arrangement DEFAULT = start;
}
