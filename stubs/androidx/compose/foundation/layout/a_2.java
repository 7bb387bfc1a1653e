package androidx.compose.foundation.layout;

/** Stand-in for Compose's box scope under a letter name: a is the scope, a(modifier, alignment) aligns a child. */
public final class a_2 {
    public static final a_2 a = new a_2();

    public ui.Fill a(T.LayoutPolicy modifier, Object alignment) {
        return ui.Fill.with(modifier, new ui.Element("align", alignment));
    }
}
