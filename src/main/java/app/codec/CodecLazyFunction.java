package app.codec;

import java.util.Arrays;
import java.util.Collections;

import kotlin.jvm.functions.Function0;

/** Lazy body of a path codec: kind 0 gives the segments of the encoded path, split at '/'. */
public final class CodecLazyFunction implements Function0 {
    public final int kind;
    public final String encoded;

    public CodecLazyFunction(int kind, String encoded) {
        this.kind = kind;
        this.encoded = encoded;
    }

    @Override
    public final Object invoke() {
        // A limit of -1 keeps trailing empty segments: "a/b/" gives [a, b, ""]. A null path gives
        // an empty list.
        return this.encoded == null ? Collections.emptyList() : Arrays.asList(this.encoded.split("/", -1));
    }
}
