package O0;

/** Stand-in: the screen density under a letter name (the object is unit.DensityScale); b is the density. */
public interface c_2 {
    float b();

    /** Dp to whole pixels. */
    default int j(float dp) {
        return Math.round(dp * b());
    }
}
