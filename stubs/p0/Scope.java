package p0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import r0.UiNode;
import runtime.Composer;

/**
 * Stand-in for Compose's measure scope, under every scope name. In a subcompose layout it also
 * composes slots: their nodes become the layout node's children, and the measurables returned.
 */
public final class Scope implements MeasureScope, d0_2, measuring.MeasureScope, units.Density {
    private final Composer composer;
    public final float density;

    public Scope(Composer composer, float density) {
        this.composer = composer;
        this.density = density;
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Object placer) {
        // Alignment lines are dropped in this stub.
        return new MeasureResult(width, height, placer);
    }

    @Override
    public MeasureResult m0(int width, int height, Map alignmentLines, Object placer) {
        return layout(width, height, alignmentLines, placer);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public int j(float dp) {
        return roundToPx(dp);
    }

    @Override
    public O0.m_2 getLayoutDirection() {
        // This is always left to right here; Compose follows the locale.
        return O0.m_2.Ltr;
    }

    /** Composes the slot's content and gives the measurables of the nodes it emitted. */
    @Override
    @SuppressWarnings("unchecked")
    public List j0(Object slotId, Object content) {
        List<UiNode> nodes = composer.emittedNodes();
        int from = nodes.size();
        composer.startReplaceGroup(Objects.hashCode(slotId));
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endGroup(false);
        List<NodeMeasurable> measurables = new ArrayList<>();
        for (UiNode node : nodes.subList(from, nodes.size())) {
            measurables.add(new NodeMeasurable(node, density));
        }
        return measurables;
    }
}
