/*
 * Appends one byte at a time to a shared StringBuilder in URL-encoded form, for use as a per-byte
 * callback.
 */
package app.url;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UrlParamEncoder implements Function1 {

    public final StringBuilder builder;
    public final boolean spaceAsPlus;

    public UrlParamEncoder(StringBuilder builder, boolean spaceAsPlus) {
        this.builder = builder;
        this.spaceAsPlus = spaceAsPlus;
    }

    @Override
    public Object invoke(Object obj) {
        Byte b = (Byte)obj;
        byte byteValue = b.byteValue();
        // Bytes in either allowed set are appended as characters. Otherwise a space becomes '+'
        // only when spaceAsPlus is set, and any other byte goes through UrlCodec.percentEncode.
        boolean isAllowed = UrlCodec.urlAlphabet.contains(b) || UrlCodec.specialSymbols.contains(b);
        StringBuilder builder = this.builder;
        if (isAllowed) {
            builder.append((char)byteValue);
        } else if (this.spaceAsPlus && byteValue == ' ') {
            builder.append('+');
        } else {
            builder.append(UrlCodec.percentEncode(byteValue));
        }
        return Unit.INSTANCE;
    }
}
