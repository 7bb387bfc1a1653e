package v;

import java.util.List;

/**
 * Stand-in for a merged placement block, chosen by kind (TopAppBarMeasurePolicy's default kind uses kind 3).
 * What it lays out is not shown by the code, so it places nothing.
 */
public final class MeasureBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List measurables;
    public final Object policy;

    public MeasureBlock(int kind, List measurables, Object policy) {
        this.kind = kind;
        this.measurables = measurables;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
