/*
 * Converts a stored float to a Dp on each invoke. Both switch branches make the same call, so kind
 * never changes the result.
 */
package app.download;

import kotlin.jvm.functions.Function0;

public final class DpProvider implements Function0<Object>
{
    public final int kind;

    public final float dpValue;

    /**
     * dpValue is the first argument and kind the second.
     */
    public DpProvider(final float dpValue, int kind) {
        this.kind = kind;
        this.dpValue = dpValue;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default: {
                return d0.ContentHelper.toDp(this.dpValue);
            }
            case 0: {
                return d0.ContentHelper.toDp(this.dpValue);
            }
        }
    }
}
