/*
 * Supplies the lazily computed value for one of a Codec's two forms. The (codec, input, argument)
 * constructor sets mode 0, which yields the decoded form. The (input, codec, argument) constructor
 * sets mode 1, which yields the encoded form. In both modes, input is the caller's value for the
 * form being computed and argument is the other form.
 */
package app.codec;

import encoding.Markers;
import encoding.PercentCodec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CodecFunction implements Function0 {
    public final String argument;
    public final app.codec.Codec codec;
    public final String input;
    /**
     * 0 selects the decoding branch; any other value takes the encoding branch.
     */
    public final int mode;

    public CodecFunction(app.codec.Codec codec, java.lang.String input, java.lang.String argument) {
        this.mode = 0;
        this.codec = codec;
        this.input = input;
        this.argument = argument;
    }

    public CodecFunction(java.lang.String input, app.codec.Codec codec, java.lang.String argument) {
        this.mode = 1;
        this.input = input;
        this.codec = codec;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        final java.lang.String argument = this.argument;
        final app.codec.Codec codec = this.codec;
        java.lang.String value = this.input;
        switch (this.mode) {
            case 0:
                // Decodes the encoded argument unless only a decoded value was given
                if (codec.hasEncoded || Intrinsics.areEqual(value, Markers.UNSET)) {
                    Object defaults = PercentCodec.DEFAULT;
                    if (argument == null) {
                        value = null;
                    } else {
                        value = PercentCodec.decode(argument);
                    }
                }
                break;
            default:
                // Encodes the argument when no encoded value was given
                if (Intrinsics.areEqual(value, Markers.UNSET)) {
                    // The codec's own transform does the encoding, so BaseCodec and PathCodec can
                    // produce different encoded forms for the same decoded text.
                    value = codec.transform(argument);
                }
                break;
        }
        return value;
    }
}
