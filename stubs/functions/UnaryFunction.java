package functions;

/** Stand-in: a one-argument function (kotlin.jvm.functions.Function1) under another name. */
public interface UnaryFunction extends f3.Function1 {
}
