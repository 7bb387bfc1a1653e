package f3;

/** Stand-in: a three-argument function (kotlin.jvm.functions.Function3) under another name. */
public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
