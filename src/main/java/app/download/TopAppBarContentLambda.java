package app.download;

import s.TopAppBarColors;
import h4.ComposableSlot;
import q.WindowInsets;
import H.FlagMapper;
import T.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * Restart lambda for Widgets.Chip that replays all captured arguments together with the saved
 * change and default masks.
 */
public final class TopAppBarContentLambda implements Function2<Object, Object, Object> {
    public final TopAppBarColors $colors;
    public final boolean $centerAligned;
    public final Function0 $canScroll;
    public final int $changed;
    public final int $changed1;
    public final int $defaults;
    public final ComposableSlot $actionIcons;
    public final ComposableSlot $navigationIcon;
    public final Modifier $modifier;
    public final Function2 $titleContent;
    public final WindowInsets $windowInsets;
    public final Function3 $scrollBehavior;
    public final String $title;

    public TopAppBarContentLambda(Modifier modifier, TopAppBarColors topAppBarColors, String title, ComposableSlot navigationIcon, ComposableSlot actionIcons, Function2 titleContent, Function3 scrollBehavior, Function0 canScroll, boolean centerAligned, WindowInsets windowInsets, int changed, int changed1, int defaults) {
        $modifier = modifier;
        $colors = topAppBarColors;
        $title = title;
        $navigationIcon = navigationIcon;
        $actionIcons = actionIcons;
        $titleContent = titleContent;
        $scrollBehavior = scrollBehavior;
        $canScroll = canScroll;
        $centerAligned = centerAligned;
        $windowInsets = windowInsets;
        $changed = changed;
        $changed1 = changed1;
        $defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        // Bit 1 is ORed into the first mask to force this restarted call to recompose instead of
        // skipping. The second mask is only remapped and the defaults mask passes through
        // unchanged.
        Widgets.Chip((ui.LayoutPolicy) $modifier, (arrange.Insets) $colors, $title, $navigationIcon, $actionIcons, (functions.BinaryFunction) $titleContent, (functions.TernaryFunction) $scrollBehavior, (functions.Factory) $canScroll, $centerAligned, (interaction.InteractionTracker) $windowInsets, composer, FlagMapper.updateChangedFlags($changed | 1), FlagMapper.updateChangedFlags($changed1), $defaults);
        return Unit.INSTANCE;
    }
}
