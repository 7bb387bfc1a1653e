/*
 * Replays a Widgets.Chip call with arguments captured at construction, as a Function2 of composer
 * and flags. invoke casts each stored value to the parameter type Chip expects and passes the
 * composer through. The stored objects must really be of those types, or the casts throw
 * ClassCastException.
 */
package app.download;

import s.TopAppBarColors;
import app.color.ColorPair;
import q.WindowInsets;
import H.FlagMapper;
import T.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class TopAppBarContentLambda implements Function2<Object, Object, Object> {
    public final TopAppBarColors $insets;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final int $changed;
    public final int $changed1;
    public final int $defaults;
    public final ColorPair $subtitleColors;
    public final ColorPair $titleColors;
    public final Modifier $modifier;
    public final Function2 $leading;
    public final WindowInsets $interactionSource;
    public final Function3 $trailing;
    public final String $title;

    public TopAppBarContentLambda(Modifier modifier, TopAppBarColors insets, String title, ColorPair titleColors, ColorPair subtitleColors, Function2 leading, Function3 trailing, Function0 onClick, boolean enabled, WindowInsets interactionSource, int changed, int changed1, int defaults) {
        $modifier = modifier;
        $insets = insets;
        $title = title;
        $titleColors = titleColors;
        $subtitleColors = subtitleColors;
        $leading = leading;
        $trailing = trailing;
        $onClick = onClick;
        $enabled = enabled;
        $interactionSource = interactionSource;
        $changed = changed;
        $changed1 = changed1;
        $defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The first changed mask is ORed with 1 before remapping, as Compose restart lambdas do to
        // force the call. The second mask and the defaults pass through as stored, and invoke's
        // own flags argument is ignored.
        Widgets.Chip((ui.LayoutPolicy) $modifier, (arrange.Insets) $insets, $title, $titleColors, $subtitleColors, (functions.BinaryFunction) $leading, (functions.TernaryFunction) $trailing, (functions.Factory) $onClick, $enabled, (interaction.InteractionTracker) $interactionSource, composer, FlagMapper.updateChangedFlags($changed | 1), FlagMapper.updateChangedFlags($changed1), $defaults);
        return Unit.INSTANCE;
    }
}
