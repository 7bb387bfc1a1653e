package functions;

/** Stand-in: a no-argument function (kotlin.jvm.functions.Function0) under another name. */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
