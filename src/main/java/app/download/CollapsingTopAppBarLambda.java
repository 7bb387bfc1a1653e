/*
 * Draws a large top bar inside a composable group. It remembers a ScrollStateHolder for the given
 * scroll state so the same holder is reused across recompositions. The title is passed as both
 * title and subtitle, and the collapse fraction is read from its state on every invocation.
 */
package app.download;

import H.Action;
import H.ComposerSentinel;
import P.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class CollapsingTopAppBarLambda implements Function2<Object, Object, Object> {
    public final ComposableLambda $actionIcons;
    public final boolean $centerAligned;
    public final float $expandedHeight;
    public final ComposableLambda $navigationIcon;
    public final Action $collapseFractionState;
    public final TopAppBarScrollState $scrollState;
    public final String $title;

    public CollapsingTopAppBarLambda(String str, ComposableLambda navigationIcon, ComposableLambda actionIcons, TopAppBarScrollState topAppBarScrollState, float expandedHeight, boolean centerAligned, Action collapseFractionState) {
        this.$title = str;
        this.$navigationIcon = navigationIcon;
        this.$actionIcons = actionIcons;
        this.$scrollState = topAppBarScrollState;
        this.$expandedHeight = expandedHeight;
        this.$centerAligned = centerAligned;
        this.$collapseFractionState = collapseFractionState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Proceeds unless the low two bits of the flags equal 2 and the composer is skipping; in
        // that case the whole group is skipped.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(5004770);
            // The holder is rebuilt when the scroll state instance has changed or nothing was
            // remembered yet, and it is stored back so the next pass reuses it.
            boolean scrollStateChanged = composer.changed(this.$scrollState);
            Object value = composer.rememberedValue();
            if (scrollStateChanged || value == ComposerSentinel.EMPTY) {
                value = new ScrollStateHolder(this.$scrollState);
                composer.updateRememberedValue(value);
            }
            ScrollStateHolder scrollStateHolder = (ScrollStateHolder) value;
            // Closes the group opened above; start and end calls must stay paired for the
            // composer's slot structure.
            composer.endReplaceableGroup(false);
            TopBarKt.LargeTopBar(this.$title, this.$title, (kotlin.jvm.functions.Function0) this.$navigationIcon, (kotlin.jvm.functions.Function0) this.$actionIcons, scrollStateHolder, ((Number) this.$collapseFractionState.getValue()).floatValue(), this.$expandedHeight, this.$centerAligned);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
