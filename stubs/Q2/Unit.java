package Q2;

/** Stand-in: Kotlin's Unit value under another name. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
