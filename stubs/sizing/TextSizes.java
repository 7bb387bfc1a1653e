package sizing;

/** Stand-in: a pair of Dp values packed in a long (pack.DpPacking) under another name. */
public final class TextSizes {
    public static long pack(float first, float second) {
        return pack.DpPacking.pack(first, second);
    }
}
