package app.download;

/** Stand-in for the UI library's effect that clears the just-toggled flag a moment after a toggle. */
public final class PressedResetEffect implements functions.BinaryFunction {
    private final runtime.State pressed;

    public PressedResetEffect(runtime.State pressed, Object completion) {
        this.pressed = pressed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (!(Boolean) pressed.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        return DelayedResetKt.delayedReset((H.Z_2) pressed, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
