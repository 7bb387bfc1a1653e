/*
 * Captures the arguments of a large top bar call so it can be replayed later as a Function2 of
 * composer and flags. invoke ignores both of its arguments and calls TopBarKt.LargeTopBar with the
 * stored title, subtitle, icons, scroll holder, heights and alignment flag, casting the two icon
 * lambdas to Function0.
 */
package app.download;

import H.FlagMapper;
import P.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class CenterTopAppBarLambda implements Function2<Object, Object, Object> {
    public final ComposableLambda $actionIcons;
    public final boolean $centerAligned;
    public final float $collapsedHeight;
    public final float $expandedHeight;
    public final ComposableLambda $navigationIcon;
    public final ScrollStateHolder $scrollHolder;
    public final String $title;
    public final String $subtitle;

    /**
     * The changed argument is accepted but not stored, so later replays do not depend on it.
     */
    public CenterTopAppBarLambda(String topAppBar, String subtitle, ComposableLambda navigationIcon, ComposableLambda actionIcons, ScrollStateHolder scrollStateHolder, float expandedHeight, float collapsedHeight, boolean centerAligned, int changed) {
        this.$title = topAppBar;
        this.$subtitle = subtitle;
        this.$navigationIcon = navigationIcon;
        this.$actionIcons = actionIcons;
        this.$scrollHolder = scrollStateHolder;
        this.$expandedHeight = expandedHeight;
        this.$collapsedHeight = collapsedHeight;
        this.$centerAligned = centerAligned;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        int changedFlags = FlagMapper.updateChangedFlags(3073);
        // Subtitle goes in the second position and expandedHeight before collapsedHeight, in the
        // same order the constructor received them.
        TopBarKt.LargeTopBar(this.$title, this.$subtitle, (kotlin.jvm.functions.Function0) this.$navigationIcon, (kotlin.jvm.functions.Function0) this.$actionIcons, this.$scrollHolder, this.$expandedHeight, this.$collapsedHeight, this.$centerAligned);
        return Unit.INSTANCE;
    }
}
