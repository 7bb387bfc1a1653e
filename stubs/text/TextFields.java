package text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import node.NodeKeys;
import runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's BasicTextField: a text field node that typing changes through
 * onValueChange; its decoration box is composed inside it around the inner text, which shows the
 * value.
 */
public final class TextFields {
    @SuppressWarnings("unchecked")
    public static void field(String value, Object onValueChange, T.LayoutPolicy modifier, boolean enabled, Object style,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeKeys.factory);
        } else {
            composer.useNode();
        }
        composer.setNode(NodeKeys.setMeasurePolicy, new measure.StackPolicy("TextField", null, null));
        composer.setNode(NodeKeys.setModifier, modifier);
        composer.currentNode().onValueChange = enabled ? (Function1<Object, ?>) onValueChange : null;
        composer.currentNode().onImeAction = keyboardActions instanceof KeyboardActionsSpec ? () -> {
            ((KeyboardActionsSpec) keyboardActions).onImeAction(keyboardOptions);
            return kotlin.Unit.INSTANCE;
        } : null;
        // Shows the raw value: the visual transformation and line limits are ignored, unlike
        // Compose's BasicTextField.
        Function2 innerTextField = (c, flags) -> {
            BasicTexts.emit(value, ui.Fill.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        ((Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, composer, 6);
        composer.endGroup(true);
    }
}
