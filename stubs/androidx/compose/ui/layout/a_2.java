package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ui.Fill;

/** Stand-in for Compose's layout modifiers under a letter name: b is Modifier.layout, d onGloballyPositioned. */
public final class a_2 {
    @SuppressWarnings("unchecked")
    public static Fill b(T.LayoutPolicy modifier, Object measure) {
        return Fill.with(modifier, new p0.LayoutElement((Function3<Object, Object, Object, Object>) measure));
    }

    @SuppressWarnings("unchecked")
    public static Fill d(T.LayoutPolicy modifier, Object onPositioned) {
        return Fill.with(modifier, new p0.PositionedElement((Function1<Object, Object>) onPositioned));
    }
}
