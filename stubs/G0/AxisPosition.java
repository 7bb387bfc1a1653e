package G0;

/** Stand-in for Compose's font weight (its root name here); the objects are font.FontWeightSpec. */
public abstract class AxisPosition {
    public static final AxisPosition medium = new font.FontWeightSpec(500);
    public final int weight;

    protected AxisPosition(int weight) {
        this.weight = weight;
    }
}
