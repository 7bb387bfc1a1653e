package animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's AnimationScope as a decay or target animation steps it: one frame's value and velocity. */
public class AnimationScope {
    public final runtime.SnapshotState valueState;
    public final Converter typeConverter;
    public final Object velocityVector;
    public final runtime.MutableState isRunning$delegate = new runtime.MutableState(true, runtime.EmptyComposerSlot.DEFAULT);
    public final Function0 onCancel;

    public AnimationScope(runtime.SnapshotState valueState, Function1 convertFromVector, Object velocityVector, Function0 onCancel) {
        this.valueState = valueState;
        this.typeConverter = new Converter(convertFromVector);
        this.velocityVector = velocityVector;
        this.onCancel = onCancel;
    }

    /** Compose's TwoWayConverter, the direction the scope reads. */
    public static final class Converter {
        public final Function1 convertFromVector;

        public Converter(Function1 convertFromVector) {
            this.convertFromVector = convertFromVector;
        }
    }
}
