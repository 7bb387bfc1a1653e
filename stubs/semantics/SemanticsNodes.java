package semantics;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for Compose's semantics modifier. */
public final class SemanticsNodes {
    public static final AtomicInteger idCounter = new AtomicInteger();

    public static ui.Fill semantics(T.LayoutPolicy modifier, Object properties) {
        return ui.Fill.with(modifier, new androidx.compose.ui.semantics.AppendedSemanticsElement(properties));
    }
}
