package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function1;
import ui.Fill;
import ui.ToggleElement;

/** Stand-in for Compose's toggleable modifier. */
public final class b_2 {
    @SuppressWarnings("unchecked")
    public static Fill a(boolean value, Object source, Object indication, boolean enabled, Object role,
            Object onValueChange) {
        return new ToggleElement(value, enabled, (Function1<Object, ?>) onValueChange);
    }
}
