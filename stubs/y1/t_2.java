package y1;

/** Stand-in for AndroidSVG's preserveAspectRatio; c is the mode an image drawn to its size uses. */
public final class t_2 {
    public static final t_2 c = new t_2();
}
