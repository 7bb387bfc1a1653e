package geometry;

/** Stand-in: another name of Compose's packed value (a0.q_2). */
public class PackedValue extends a0.ColorUtils {
    public PackedValue(long value) {
        super(value);
    }
}
