package encoding;

/** Stand-in: the marker of a codec side that was not given. */
public final class Markers {
    public static final String UNSET = "\u0000UNSET";
}
