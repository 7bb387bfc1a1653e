package app.common;

/** Stand-in for Kotlin's coerceIn under another name, and the UI library's popup list entry. */
public class MathUtils {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * One entry of a popup list: its text in a pressable row; pressing it gives onClick the entry's
     * index. count is the number of entries and selected marks the chosen one.
     */
    @SuppressWarnings("unchecked")
    public static void item(String label, int count, boolean selected, int index, Object icon,
            kotlin.jvm.functions.Function1 onClick, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1209843527);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(node.NodeKeys.factory);
        } else {
            composer.useNode();
        }
        composer.setNode(node.NodeKeys.setMeasurePolicy, new measure.StackPolicy("Row", null, null));
        ui.Fill modifier = ui.Fill.with(ui.Fill.INSTANCE,
                new ui.ClickElement(true, () -> onClick.invoke(index)));
        if (selected) {
            modifier = ui.Fill.with(modifier, new ui.StateElement("selected"));
        }
        composer.setNode(node.NodeKeys.setModifier, modifier);
        text.BasicTexts.emit(label, null, composer);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
