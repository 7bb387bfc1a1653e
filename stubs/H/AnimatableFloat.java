package H;

/** Stand-in for Compose's mutable float state (mutableFloatStateOf), under each spelling of its accessors. */
public class AnimatableFloat extends runtime.MutableState {
    public AnimatableFloat(float value) {
        super(value, runtime.EmptyComposerSlot.DEFAULT);
    }

    public float get() {
        return ((Number) getValue()).floatValue();
    }

    public float getFloatValue() {
        return get();
    }

    public float value() {
        return get();
    }

    public void set(float value) {
        setValue(value);
    }

    public void update(float value) {
        setValue(value);
    }
}
