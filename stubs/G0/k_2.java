package G0;

/** Stand-in: another name of Compose's font weight (G0.AxisPosition); the objects are font.FontWeightSpec. i is SemiBold (600). */
public abstract class k_2 extends AxisPosition {
    public static final k_2 i = new font.FontWeightSpec(600);

    protected k_2(int weight) {
        super(weight);
    }
}
