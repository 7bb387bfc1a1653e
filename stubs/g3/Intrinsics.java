package g3;

/** Stand-in: Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under another name. */
public final class Intrinsics extends Checks {
}
