package app.saving;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.EmptyComposerSlot;

/**
 * Stand-in for Compose's rememberSaveable. The host keeps no saved instance state (nothing is
 * restored), so the value is remembered: made once by the factory, again when an input changes.
 */
public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, Composer composer,
            int changed, int defaults) {
        boolean inputChanged = false;
        for (Object input : inputs) {
            inputChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputChanged || value == EmptyComposerSlot.marker) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
