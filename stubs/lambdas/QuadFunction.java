package lambdas;

/** Stand-in: a four-argument function (kotlin.jvm.functions.Function4) under another name. */
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
