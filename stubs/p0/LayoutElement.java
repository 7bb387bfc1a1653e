package p0;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import r0.UiNode;

/**
 * Stand-in for Compose's layout modifier (Modifier.layout): its block measures the node's content
 * as one measurable and places it. Set on a node, it wraps the node's measure policy, so the
 * plain layout engine runs the block; placing the content moves the node.
 */
public final class LayoutElement extends ui.Fill implements ui.NodeAttribute {
    /** (MeasureScope, Measurable, constraints as a Long) to a MeasureResult. */
    public final Function3<Object, Object, Object, Object> block;

    public LayoutElement(Function3<Object, Object, Object, Object> block) {
        this.block = block;
    }

    @Override
    public void applyTo(UiNode node) {
        Object policy = node.measurePolicy;
        // Only the last layout modifier set on a node runs in this stub, since an earlier block is
        // unwrapped and dropped; Compose chains every one.
        if (policy instanceof Wrapped) {
            policy = ((Wrapped) policy).policy;
        }
        node.measurePolicy = new Wrapped(block, policy, node);
    }

    /** The node's own measure policy, run inside the block. */
    static final class Wrapped implements measuring.MeasurePolicy {
        final Function3<Object, Object, Object, Object> block;
        final Object policy;
        final UiNode node;

        Wrapped(Function3<Object, Object, Object, Object> block, Object policy, UiNode node) {
            this.block = block;
            this.policy = policy;
            this.node = node;
        }

        @Override
        @SuppressWarnings("unchecked")
        public measuring.MeasureResult measure(measuring.MeasureScope scope, List measurables, long constraints) {
            Scope measureScope = (Scope) scope;
            Measurable content = inner -> {
                measuring.MeasureResult result;
                if (policy instanceof measure.StackPolicy || policy == null) {
                    result = measure.StackPolicy.stack(String.valueOf(policy == null ? "Box" : policy), node,
                            measurables, inner, measureScope.density);
                } else if (policy instanceof MeasurePolicy) {
                    result = ((MeasurePolicy) policy).measure(measureScope, measurables, inner);
                } else {
                    result = ((measuring.MeasurePolicy) policy).measure(measureScope, measurables, inner);
                }
                if (result.placer != null) {
                    ((Function1<Object, Object>) result.placer).invoke(new PlacementScope());
                }
                return new Placeable(node, result.width, result.height);
            };
            return (measuring.MeasureResult) block.invoke(scope, content, constraints);
        }
    }
}
