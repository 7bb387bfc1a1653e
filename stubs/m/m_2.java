package m;

/** Stand-in: Compose's AnimationScope (animation.AnimationScope) under a letter name; e is its value state. */
public class m_2 extends animation.AnimationScope {
    public final runtime.SnapshotState e;

    public m_2(runtime.SnapshotState valueState, kotlin.jvm.functions.Function1 convertFromVector, Object velocityVector,
            kotlin.jvm.functions.Function0 onCancel) {
        super(valueState, convertFromVector, velocityVector, onCancel);
        this.e = valueState;
    }
}
