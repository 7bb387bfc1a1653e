/*
 * Holds a value that may be given in encoded form, decoded form or both, and works out the missing
 * form on first access. Each form sits behind a lazy built from a CodecFunction. getDecoded
 * decodes the encoded value when one was given. getEncoded returns the given encoded value, or
 * else runs the subclass transform on the decoded value.
 */
package app.codec;

import app.text.util.TextFormatUtils;

import encoding.Markers;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public abstract class Codec {
    public final boolean hasEncoded;
    public final boolean hasDecoded;
    public final Lazy decodedLazy;
    public final Lazy encodedLazy;

    public Codec(java.lang.String encoded, java.lang.String decoded) {
        String unset = Markers.UNSET;
        this.hasEncoded = !Intrinsics.areEqual(encoded, unset);
        this.hasDecoded = !Intrinsics.areEqual(decoded, unset);
        this.decodedLazy = TextFormatUtils.createUnsafeLazy(new CodecFunction(this, decoded, encoded));
        this.encodedLazy = TextFormatUtils.createUnsafeLazy(new CodecFunction(encoded, this, decoded));
        // Passing Markers.UNSET for both forms is rejected here, after the lazies are built but
        // before either can be read.
        if (Intrinsics.areEqual(encoded, unset) && Intrinsics.areEqual(decoded, unset)) {
            throw new IllegalArgumentException("Neither encoded nor decoded");
        }
    }

    public abstract String transform(String value);

    public final String getDecoded() {
        return (String) this.decodedLazy.getValue();
    }

    public final String getEncoded() {
        return (String) this.encodedLazy.getValue();
    }
}
