package androidx.compose.ui.input.nestedscroll;

/** Stand-in: Compose's nestedScroll modifier (NestedScrollModifierKt.nestedScroll) under a letter name. */
public final class a_2 {
    public static ui.Fill a(T.LayoutPolicy modifier, Object connection, Object dispatcher) {
        return (ui.Fill) NestedScrollModifierKt.nestedScroll((T.p_2) modifier, (k0.ScrollConnection) connection,
                (k0.d_2) dispatcher);
    }
}
