package fonts;

/** Stand-in for the UI library's standard text size (16 sp). */
public final class Fonts {
    public static final long standardSize = units.TextUnits.sp(16);
}
