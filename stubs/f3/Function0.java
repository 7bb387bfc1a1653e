package f3;

/** Stand-in: a no-argument function (kotlin.jvm.functions.Function0) under another name. */
public interface Function0 extends functions.Factory {
}
