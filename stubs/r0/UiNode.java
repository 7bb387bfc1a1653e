package r0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's layout node: one node of the screen's tree. It keeps what the screen
 * shows of it (kind, text, state) and the handlers that pressing and typing run.
 */
public class UiNode {
    public String kind = "Box";
    public String text;
    public String state;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public List<UiNode> children = new ArrayList<>();

    /** The node's line on the screen. */
    public String line() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (state != null) {
            line.append(" [").append(state).append(']');
        }
        if (onClick != null) {
            line.append(" (pressable)");
        }
        if (onValueChange != null) {
            line.append(" (editable)");
        }
        return line.toString();
    }
}
