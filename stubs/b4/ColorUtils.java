package b4;

/** Stand-in: packs a text size from its unit and value (units.TextUnits.pack) under another name. */
public final class ColorUtils {
    public static long withAlpha(long unit, float value) {
        return units.TextUnits.pack(unit, value);
    }
}
