package lambdas;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI library's small shared lambdas: kinds 14, 15 and 17 set semantic
 * properties and 18 and 19 take a text layout; none of these has an effect here.
 */
public final class SharedLambdas implements Function1<Object, Object> {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
