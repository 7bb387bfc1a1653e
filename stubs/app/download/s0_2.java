package app.download;

/**
 * Stand-in: the UI library's small top bar (TopBarKt.SmallTopBar) under a letter name, as a thin
 * call of it: the navigation icon and the actions (which get the bar's row scope, s.S_2) run as
 * Kotlin composables on the composer now running.
 */
public final class s0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String title, T.LayoutPolicy modifier, long containerColor, P.e_2 navigationIcon, P.e_2 actionIcons,
            TopAppBarScrollState scrollBehavior, boolean centerAligned, float elevation, runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0 navigation = () -> navigationIcon.invoke(runtime.Composer.current, 0);
        kotlin.jvm.functions.Function0 actions = () -> actionIcons.invoke(s.S_2.a, runtime.Composer.current, 0);
        TopBarKt.SmallTopBar(title, (androidx.compose.ui.Modifier) modifier, containerColor, navigation, actions,
                scrollBehavior, centerAligned, elevation);
    }
}
