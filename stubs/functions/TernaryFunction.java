package functions;

import kotlin.jvm.functions.Function3;

/** Stand-in: a three-argument function (kotlin.jvm.functions.Function3) under another name; callIn runs it. */
public interface TernaryFunction extends Function3<Object, Object, Object, Object> {
    default Object callIn(Object scope, runtime.Composer composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
