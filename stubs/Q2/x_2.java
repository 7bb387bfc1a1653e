package Q2;

/** Stand-in: Kotlin's Unit value under another name. */
public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
