package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import r0.UiNode;
import ui.Fill;
import ui.NodeAttribute;

/**
 * Stand-in for Compose's onFocusChanged modifier. Pressing its node (a tap on a text field) gives
 * it the window's focus (locals.LocalsHolder.focusOwner) and tells the callback; the screen shows
 * a focused node as [focused].
 */
public final class a_2 {
    public static Fill b(T.LayoutPolicy modifier, Function1 onFocusChanged) {
        return Fill.with(modifier, new FocusElement(onFocusChanged));
    }

    /** The modifier element: it makes the node focusable by a press. */
    static final class FocusElement implements NodeAttribute {
        private static UiNode focusedNode;
        private final Function1<Object, ?> onFocusChanged;

        @SuppressWarnings("unchecked")
        FocusElement(Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public void applyTo(UiNode node) {
            focus.CallbackHolder owner = locals.LocalsHolder.focusOwner;
            if (owner.focused && focusedNode == node) {
                node.state = "focused";
            }
            // Compose's onFocusChanged only observes focus; here a press also focuses the node.
            node.onClick = () -> {
                owner.focused = true;
                focusedNode = node;
                return onFocusChanged.invoke(focus.FocusStateImpl.Active);
            };
        }
    }
}
