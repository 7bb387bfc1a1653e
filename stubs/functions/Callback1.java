package functions;

/** Stand-in: a one-argument function (kotlin.jvm.functions.Function1) under another name. */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
