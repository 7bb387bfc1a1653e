package text;

import node.NodeKeys;
import runtime.Composer;

/** Stand-in for Compose's BasicText: a text node whose text the screen shows (nothing is drawn). */
public final class BasicTexts {
    /**
     * Style, wrapping and line limits go unread; Compose's BasicText lays out by them.
     */
    public static void text(String text, T.LayoutPolicy modifier, Object style, int overflow, boolean softWrap,
            int maxLines, int minLines, Composer composer, int changed, int changed1) {
        emit(text, modifier, composer);
    }

    public static void richText(C0.Event text, T.LayoutPolicy modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Composer composer, int changed) {
        emit(text.text, modifier, composer);
    }

    /** Emits a text node. */
    public static void emit(String text, Object modifier, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeKeys.factory);
        } else {
            composer.useNode();
        }
        composer.setNode(NodeKeys.setMeasurePolicy, new measure.StackPolicy("Text", null, null));
        composer.setNode(NodeKeys.setModifier, modifier == null ? ui.Fill.INSTANCE : modifier);
        composer.currentNode().text = text;
        composer.endGroup(true);
    }
}
