package R1;

/**
 * Stand-in for haze's effect node as a hazeEffect block sets it: z the style, G the blur radius, H a
 * second float, v its dirty flags.
 */
public class g_2 {
    public n_2 z;
    public float G;
    public float H;
    public int v;

    /** Called before the style changes; nothing is drawn here, so nothing else depends on it. */
    public void B0(n_2 old, n_2 now) {
    }
}
