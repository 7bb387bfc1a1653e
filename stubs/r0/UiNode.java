package r0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.Fill;
import ui.NodeAttribute;

/**
 * Stand-in for Compose's layout node: one node of the screen's tree. It keeps what the screen
 * shows of it (kind, text, state) and the handlers that pressing and typing run; its measure
 * policy gives its kind and its modifier's elements the rest.
 */
public class UiNode {
    public String kind = "Box";
    public String text;
    public String state;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    /** A text field's keyboard action key (Done), set from its keyboard actions. */
    public Function0<?> onImeAction;
    public List<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier = Fill.INSTANCE;
    public Object locals;
    public int keyHash;
    /** Position in the parent and size, in pixels, as the last layout left them. */
    public int x;
    public int y;
    public int width;
    public int height;
    /** True for a subcompose layout, which is measured while it is composed. */
    public boolean measured;
    /** Depth in the tree, for the depth-sorted node set (r0.DepthSortedSet). */
    public int depth;
    /** False for a node taken out of its tree. */
    public boolean attached = true;

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        String name = policy.toString();
        kind = name.contains("@") ? policy.getClass().getSimpleName() : name;
    }

    /** Takes the modifier and what its elements set: text, state and handlers. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        onClick = null;
        onValueChange = null;
        state = null;
        for (Object element : ((Fill) modifier).elements()) {
            if (element instanceof NodeAttribute) {
                ((NodeAttribute) element).applyTo(this);
            }
        }
    }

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

    public boolean isAttached() {
        return attached;
    }
}
