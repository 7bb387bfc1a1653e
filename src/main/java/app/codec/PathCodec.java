/*
 * Codec for paths that percent-encodes like BaseCodec but passes "/" as the second argument to
 * PercentCodec.encode, and also builds a lazy from the encoded value; shared instances cover empty
 * and null paths.
 */
package app.codec;

import app.text.util.TextFormatUtils;

import encoding.PercentCodec;

import kotlin.Lazy;

public final class PathCodec extends Codec {
    public static final PathCodec EMPTY_PATH_CODEC = new PathCodec("", "");
    public static final PathCodec NULL_PATH_CODEC = new PathCodec(null, null);
    public final Lazy pathLazy;

    public PathCodec(java.lang.String encoded, java.lang.String decoded) {
        super(encoded, decoded);
        this.pathLazy = TextFormatUtils.createUnsafeLazy(new CodecLazyFunction(0, encoded));
    }

    @Override
    public final String transform(String input) {
        Object defaults = PercentCodec.DEFAULT;
        if (input == null) {
            return null;
        }
        return PercentCodec.encode(input, "/");
    }
}
