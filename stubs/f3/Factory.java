package f3;

/** Stand-in: a no-argument function (kotlin.jvm.functions.Function0) under another name. */
public interface Factory extends kotlin.jvm.functions.Function0<Object> {
}
