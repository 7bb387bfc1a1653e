package core;

/** Stand-in: Kotlin's Unit value under another name. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
