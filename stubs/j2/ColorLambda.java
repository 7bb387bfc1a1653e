package j2;

import kotlin.jvm.functions.Function0;

/** Stand-in for the default origin of the animated popup layer (kind 11): the centre. */
public final class ColorLambda implements Function0<Object> {
    private final int kind;

    public ColorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new a0.ColorUtils(a0.ColorUtils.center);
    }
}
