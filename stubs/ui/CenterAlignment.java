package ui;

/** Stand-in for Compose's alignment constants. */
public class CenterAlignment {
    public static final Align center = new Align("center");
    public static final Align verticalCenter = new Align("centerVertically");
    public static final Align columnStart = new Align("start");
    public static final Align surfaceAlignment = center;
    public static final Align topStart = new Align("topStart");
    public static final Align centerStart = new Align("centerStart");
    public static final Align boxAlignment = topStart;
    public static final Align columnAlignment = columnStart;
    public static final Align rowAlignment = verticalCenter;
    /** A column's children centred across it (the name says vertical; it is the column's horizontal alignment). */
    public static final Align vertical = new Align("centerHorizontally");
    /** A row's children centred across it (the name says horizontal; it is the row's vertical alignment). */
    public static final Align horizontal = verticalCenter;
}
