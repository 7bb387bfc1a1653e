package functions;

/** Stand-in: a two-argument function (kotlin.jvm.functions.Function2) under another name; call runs it. */
public interface BinaryFunction extends f3.BinaryFunction {
    default Object call(runtime.Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
