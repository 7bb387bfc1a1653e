package fonts;

/** Stand-in for Compose's font weight (100 to 1000; 400 is normal). */
public final class AxisPosition {
    public static final AxisPosition DEFAULT = new AxisPosition(400);

    public final int value;

    /**
     * This stub takes any int; Compose's FontWeight requires a weight from 1 to 1000.
     */
    public AxisPosition(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AxisPosition && ((AxisPosition) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
