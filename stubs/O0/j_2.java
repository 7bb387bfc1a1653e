package O0;

/** Stand-in: another name of Compose's IntOffset (units.IntOffset). */
public class j_2 extends units.IntOffset {
    public j_2(long packedValue) {
        super(packedValue);
    }
}
