/*
 * Captures the arguments of a small top bar call and replays them as a Function2 of composer and
 * flags. invoke ignores both of its arguments and calls TopBarKt.SmallTopBar with the stored
 * title, modifier, container color, icons, scroll state, alignment and elevation, casting the two
 * icon lambdas to Function0.
 */
package app.download;

import H.FlagMapper;
import P.ComposableLambda;
import T.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class SmallTopAppBarLambda implements Function2<Object, Object, Object> {
    public final ComposableLambda $actionIcons;
    public final long $containerColor;
    public final float $elevation;
    public final boolean $centerAligned;
    public final Modifier $modifier;
    public final ComposableLambda $navigationIcon;
    public final String $title;
    public final TopAppBarScrollState $scrollBehavior;

    /**
     * The changed argument is not stored, so it has no effect on later calls.
     */
    public SmallTopAppBarLambda(String title, Modifier modifier, long containerColor, ComposableLambda navigationIcon, ComposableLambda actionIcons, TopAppBarScrollState scrollBehavior, boolean centerAligned, float elevation, int changed) {
        this.$title = title;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$navigationIcon = navigationIcon;
        this.$actionIcons = actionIcons;
        this.$scrollBehavior = scrollBehavior;
        this.$centerAligned = centerAligned;
        this.$elevation = elevation;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        int changedFlags = FlagMapper.updateChangedFlags(221569);
        // Arguments go in the same order the constructor received them, with elevation last.
        TopBarKt.SmallTopBar(this.$title, this.$modifier, this.$containerColor, (kotlin.jvm.functions.Function0) this.$navigationIcon, (kotlin.jvm.functions.Function0) this.$actionIcons, this.$scrollBehavior, this.$centerAligned, this.$elevation);
        return Unit.INSTANCE;
    }
}
