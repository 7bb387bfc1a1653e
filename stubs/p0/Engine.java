package p0;

import java.util.ArrayList;
import java.util.List;

import O0.Constraints;
import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function1;
import r0.UiNode;
import ui.Element;

/**
 * Stand-in internals: the plain layout engine. A node's modifiers (padding, size, minimum size,
 * fill) shape its constraints; its measure policy measures and places its children; a text is
 * 8 dp a character wide and 20 dp high. Sizes and positions are in pixels.
 */
public final class Engine {
    @SuppressWarnings("unchecked")
    public static Placeable measure(UiNode node, long constraints, float density) {
        // A node measured once keeps that size under any later constraints; Compose measures again
        // when the constraints change.
        if (node.measured) {
            return new Placeable(node, node.width, node.height);
        }
        int pad[] = new int[4];
        int minW = Constraints.getMinWidth(constraints);
        int maxW = Constraints.getMaxWidth(constraints);
        int minH = Constraints.getMinHeight(constraints);
        int maxH = Constraints.getMaxHeight(constraints);
        for (Object element : ((ui.Fill) node.modifier).elements()) {
            if (element instanceof FillElement) {
                String direction = ((FillElement) element).direction;
                if (!direction.equals("height") && maxW != Integer.MAX_VALUE) {
                    minW = maxW;
                }
                if (!direction.equals("width") && maxH != Integer.MAX_VALUE) {
                    minH = maxH;
                }
            } else if (element instanceof Element) {
                Object[] v = ((Element) element).values;
                // A later size overrides an earlier one, size ignores the incoming bounds and
                // padding always falls inside it; in Compose the earlier modifier wins and size
                // stays within the incoming bounds.
                switch (((Element) element).name) {
                    case "padding" -> addPadding(pad, v, density);
                    case "size" -> {
                        minW = maxW = minH = maxH = px((Float) v[0], density);
                    }
                    case "width" -> minW = maxW = px((Float) v[0], density);
                    case "height" -> minH = maxH = px((Float) v[0], density);
                    case "defaultMinSize" -> {
                        minW = Math.max(minW, Math.min(px((Float) v[0], density), maxW));
                        minH = Math.max(minH, Math.min(px((Float) v[1], density), maxH));
                    }
                    case "heightIn" -> {
                        minH = Math.max(minH, Math.min(px((Float) v[0], density), maxH));
                        if (!Float.isNaN((Float) v[1]) && (Float) v[1] > 0) {
                            maxH = Math.max(minH, Math.min(maxH, px((Float) v[1], density)));
                        }
                    }
                    default -> {
                    }
                }
            }
        }
        int horizontal = pad[0] + pad[2];
        int vertical = pad[1] + pad[3];
        long inner = Constraints.pack(Math.max(minW - horizontal, 0), shrink(maxW, horizontal),
                Math.max(minH - vertical, 0), shrink(maxH, vertical));
        measuring.MeasureResult result = content(node, inner, density);
        int width = clamp(result.width + horizontal, minW, maxW);
        int height = clamp(result.height + vertical, minH, maxH);
        if (result.placer != null) {
            PlacementScope scope = new PlacementScope();
            ((Function1<Object, Object>) result.placer).invoke(scope);
        }
        for (UiNode child : node.children) {
            child.x += pad[0];
            child.y += pad[1];
        }
        node.width = width;
        node.height = height;
        return new Placeable(node, width, height);
    }

    private static measuring.MeasureResult content(UiNode node, long constraints, float density) {
        List<NodeMeasurable> children = new ArrayList<>();
        for (UiNode child : node.children) {
            child.x = 0;
            child.y = 0;
            children.add(new NodeMeasurable(child, density));
        }
        Scope scope = new Scope(null, density);
        if (node.measurePolicy instanceof measure.StackPolicy) {
            return measure.StackPolicy.stack(node.measurePolicy.toString(), node, children, constraints, density);
        }
        if (node.measurePolicy instanceof MeasurePolicy) {
            return ((MeasurePolicy) node.measurePolicy).measure(scope, children, constraints);
        }
        if (node.measurePolicy instanceof measuring.MeasurePolicy) {
            return ((measuring.MeasurePolicy) node.measurePolicy).measure(scope, children, constraints);
        }
        return measure.StackPolicy.stack("Box", node, children, constraints, density);
    }

    private static void addPadding(int[] pad, Object[] v, float density) {
        if (v.length == 1 && v[0] instanceof s.PaddingValues) {
            s.PaddingValues p = (s.PaddingValues) v[0];
            v = new Object[] {p.start, p.top, p.end, p.bottom};
        }
        if (v.length == 2) {
            v = new Object[] {v[0], v[1], v[0], v[1]};
        }
        for (int i = 0; i < 4 && i < v.length; i++) {
            pad[i] += px((Float) v[i], density);
        }
    }

    static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    private static int shrink(int max, int by) {
        return max == Integer.MAX_VALUE ? max : Math.max(max - by, 0);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
