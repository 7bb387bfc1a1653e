/*
 * Codec for an absent value: it stores the same null or empty string as both forms and reports
 * isEmpty as true, and any other string is rejected after the base constructor has run.
 */
package app.codec;

public final class EmptyCodec extends BaseCodec {
    public final boolean isEmptyValue;

    public EmptyCodec(java.lang.String value) {
        super(value, value);
        if (value == null || value.length() == 0) {
            this.isEmptyValue = true;
            return;
        }
        throw new IllegalArgumentException("Expected empty value, got: ".concat(value).toString());
    }

    @Override
    public final boolean isEmpty() {
        return this.isEmptyValue;
    }
}
