package metrics;

/** Stand-in: Compose's text units (units.TextUnits) under another name, from a double. */
public final class TextUnits {
    public static long sp(double value) {
        return units.TextUnits.pack(units.TextUnits.SP, (float) value);
    }
}
