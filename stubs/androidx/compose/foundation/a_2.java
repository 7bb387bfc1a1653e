package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import ui.ClickElement;
import ui.Element;
import ui.Fill;

/** Stand-in for Compose's background and clickable modifiers. */
public final class a_2 {
    /** The background colour in the shape. */
    public static Fill a(T.LayoutPolicy modifier, long color, Object shape) {
        return Fill.with(modifier, new Element("background", new graphics.Color(color), shape));
    }

    /** Clickable with an interaction source; mask bit 2 leaves enabled at its default, true. */
    public static Fill c(T.LayoutPolicy modifier, Object source, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return Fill.with(modifier, new ClickElement((defaults & 4) != 0 || enabled, (Function0<?>) onClick));
    }

    /** Scrollable along the axis with the scroll position (scrolling is not done here). */
    public static Fill i(T.LayoutPolicy modifier, Object state, Object axis, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverse, Object overscroll) {
        // Unlike Compose's scrollable, nothing scrolls; the element only keeps the state and axis.
        return Fill.with(modifier, new Element("scrollable", state, axis));
    }

    /** Clickable; mask bit 1 leaves enabled at its default, true. */
    public static Fill d(T.LayoutPolicy modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return Fill.with(modifier, new ClickElement((defaults & 2) != 0 || enabled, (Function0<?>) onClick));
    }
}
