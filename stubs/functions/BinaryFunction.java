package functions;

import kotlin.jvm.functions.Function2;

/** Stand-in: a two-argument function (kotlin.jvm.functions.Function2) under another name; call runs it. */
public interface BinaryFunction extends Function2<Object, Object, Object> {
    default Object call(runtime.Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
