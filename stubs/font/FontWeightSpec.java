package font;

/** Stand-in: Compose's font weight, the object under every font weight name. */
public final class FontWeightSpec extends G0.k_2 {
    public static final FontWeightSpec titleWeight = new FontWeightSpec(600);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
