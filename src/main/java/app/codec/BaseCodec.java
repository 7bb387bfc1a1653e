/*
 * Percent-encodes text through PercentCodec with a null second argument and reports itself as
 * non-empty; EmptyCodec subclasses it for the shared empty and null instances.
 */
package app.codec;

import encoding.PercentCodec;

public class BaseCodec extends Codec {
    public static final EmptyCodec EMPTY_CODEC = new EmptyCodec("");
    public static final EmptyCodec NULL_CODEC = new EmptyCodec(null);

    @Override
    public final String transform(String input) {
        Object defaults = PercentCodec.DEFAULT;
        // Null input passes through as null and never reaches the encoder.
        if (input == null) {
            return null;
        }
        return PercentCodec.encode(input, null);
    }

    public boolean isEmpty() {
        return false;
    }

    public BaseCodec(java.lang.String encoded, java.lang.String decoded) {
        super(encoded, decoded);
    }
}
