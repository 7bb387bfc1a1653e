package unit;

/** Stand-in: the unspecified text size (no unit, not a number). */
public final class TextUnitValue {
    public static final long unspecified = units.TextUnits.pack(0L, Float.NaN);
}
