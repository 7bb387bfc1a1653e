package androidx.compose.animation;

/** Stand-in for a Compose animation flag read (and not used) when the changelog transition is built. */
public final class a_2 {
    public static int b;
}
