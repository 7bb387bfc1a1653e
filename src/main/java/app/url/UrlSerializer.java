/*
 * Writes a Url as one string, its urlString, under a primitive descriptor. Reading parses the
 * decoded string back through ContentHelper.parseUrl.
 */
package app.url;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import parsing.ContentHelper;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.Descriptors;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class UrlSerializer implements KSerializer {
    public static final UrlSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        INSTANCE = new UrlSerializer();
        descriptor = Descriptors.primitive("io.ktor.http.Url");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Url url = (Url)value;
        // Both arguments must be non-null. Only the full text is written, so a field not reflected
        // in urlString is not carried over.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(url, "value");
        encoder.encodeString(url.urlString);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return ContentHelper.parseUrl(decoder.decodeString());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return UrlSerializer.descriptor;
    }
}
