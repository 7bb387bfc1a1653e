package functions;

/** Stand-in: a three-argument function (kotlin.jvm.functions.Function3) under another name; callIn runs it. */
public interface TernaryFunction extends f3.TernaryFunction {
    default Object callIn(Object scope, runtime.Composer composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
