package pointer;

/** Stand-in for Compose's pointerInput modifier (pointer events are not sent here). */
public final class PointerInput {
    public static ui.Fill pointerInput(T.LayoutPolicy modifier, Object key, Object handler) {
        // The key is dropped; Compose restarts the handler when it changes.
        return ui.Fill.with(modifier, new ui.Element("pointerInput", handler));
    }
}
