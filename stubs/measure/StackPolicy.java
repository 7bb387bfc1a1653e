package measure;

import java.util.ArrayList;
import java.util.List;

import O0.Constraints;
import p0.MeasureResult;
import p0.NodeMeasurable;
import p0.Placeable;
import r0.UiNode;

/**
 * Stand-in internals: the measure policy of a box, row, column or text, under every policy name.
 * Its kind is the kind of node the screen shows. A box stacks its children at its start, a row
 * puts them side by side, a column one under the other.
 */
public final class StackPolicy implements BoxMeasurePolicy, arrange.RowMeasurePolicy, arrange.ColumnMeasurePolicy,
        p0.MeasurePolicy, s.RowMeasurePolicy, s.Q_2, foundation.RowMeasurePolicy, foundation.ColumnMeasurePolicy,
        layout.ButtonVariant, foundation.RowLayoutPolicy, s.t_2, p0.H_2, measuring.MeasurePolicy {
    public final String kind;
    public final Object alignment;
    public final Object arrangement;

    public StackPolicy(String kind, Object alignment, Object arrangement) {
        this.kind = kind;
        this.alignment = alignment;
        this.arrangement = arrangement;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MeasureResult measure(p0.MeasureScope scope, List measurables, long constraints) {
        return stack(kind, null, measurables, constraints, ((p0.Scope) scope).density);
    }

    @Override
    public measuring.MeasureResult measure(measuring.MeasureScope scope, List measurables, long constraints) {
        return measure((p0.MeasureScope) scope, measurables, constraints);
    }

    /** Measures and places the children of a node of the kind. */
    public static MeasureResult stack(String kind, UiNode node, List<NodeMeasurable> children, long constraints,
            float density) {
        if (kind.equals("Text") && node != null) {
            int length = node.text == null ? 0 : node.text.length();
            return new MeasureResult(Math.round(length * 8 * density), Math.round(20 * density), null);
        }
        // Alignment and arrangement are never read: a box's children all start at 0,0 and a row or
        // column packs them with no spacing, unlike Compose.
        long loose = Constraints.pack(0, Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints));
        List<Placeable> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (NodeMeasurable child : children) {
            Placeable placeable = child.measure(loose);
            placeables.add(placeable);
            if (kind.equals("Row")) {
                placeable.node.x = width;
                width += placeable.width;
                height = Math.max(height, placeable.height);
            } else if (kind.equals("Column")) {
                placeable.node.y = height;
                height += placeable.height;
                width = Math.max(width, placeable.width);
            } else {
                width = Math.max(width, placeable.width);
                height = Math.max(height, placeable.height);
            }
        }
        return new MeasureResult(width, height, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StackPolicy && ((StackPolicy) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind;
    }
}
