package app.semantics;

/** Stand-in for Compose's scroll axis range: maxValue gives the largest scroll offset. */
public final class ScrollRange {
    public final kotlin.jvm.functions.Function0<Float> maxValue;

    public ScrollRange(kotlin.jvm.functions.Function0<Float> maxValue) {
        this.maxValue = maxValue;
    }
}
