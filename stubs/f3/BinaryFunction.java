package f3;

/** Stand-in: a two-argument function (kotlin.jvm.functions.Function2) under another name. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
