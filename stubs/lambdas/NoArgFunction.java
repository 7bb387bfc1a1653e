package lambdas;

/** Stand-in: a no-argument function (kotlin.jvm.functions.Function0) under another name. */
public interface NoArgFunction extends f3.Function0, Factory {
}
