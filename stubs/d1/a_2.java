package d1;

/**
 * Stand-in for the UI library's popup list entry under a letter name: a pressable text node; a
 * press hands the entry's index to onSelected.
 */
public final class a_2 {
    public static void b(String label, int count, boolean selected, int index, Object modifier,
            kotlin.jvm.functions.Function1<Object, Object> onSelected, runtime.Composer composer, int changed, int defaults) {
        ui.Fill entry = ui.Fill.with(modifier == null ? ui.Fill.INSTANCE : (T.LayoutPolicy) modifier,
                new ui.ClickElement(true, () -> onSelected.invoke(index)));
        text.BasicTexts.emit(label, entry, composer);
    }
}
