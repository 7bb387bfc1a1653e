package input;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's KeyboardActions as the app builds it: only onDone is given (mask 62
 * leaves the other five actions unset). The action runs with a KeyboardActionScope receiver.
 */
public final class InputOptions implements text.KeyboardActionsSpec {
    public final Function1<Object, ?> onDone;
    public final Object onGo;
    public final Object onNext;

    @SuppressWarnings("unchecked")
    public InputOptions(Function1 onDone, Object onGo, Object onNext, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
    }

    @Override
    public void onImeAction(Object keyboardOptions) {
        int action = keyboardOptions instanceof FontSpec ? ((FontSpec) keyboardOptions).imeAction : FontSpec.IME_DONE;
        // Only Done is handled; when its action is missing, Compose runs the default action and
        // this does nothing.
        if (action == FontSpec.IME_DONE && onDone != null) {
            onDone.invoke(new text.KeyboardActionScope() {
            });
        }
    }
}
