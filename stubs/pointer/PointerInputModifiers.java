package pointer;

/** Stand-in: another name of Compose's pointerInput modifier (pointer.PointerInput). */
public final class PointerInputModifiers {
    public static ui.Fill pointerInput(T.LayoutPolicy modifier, Object key, Object handler) {
        return PointerInput.pointerInput(modifier, key, handler);
    }
}
