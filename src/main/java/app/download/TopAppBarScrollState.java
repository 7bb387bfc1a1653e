/*
 * Bundles what a collapsing top bar needs while scrolling: the CollapsingAppBarState whose offsets
 * the measure policy reads, fling and snap settings, a canScroll callback, and a ScrollConnection
 * created once in the constructor and bound to this instance.
 */
package app.download;

import m.FlingBehavior;
import m.SnapSpec;
import l4.ScrollConnection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class TopAppBarScrollState {
    public final CollapsingAppBarState state;
    public final FlingBehavior flingBehavior;
    public final SnapSpec snapSpec;
    public final Function0 canScroll;
    public final ScrollConnection nestedScrollConnection;

    public TopAppBarScrollState(CollapsingAppBarState state, FlingBehavior flingBehavior, SnapSpec snapSpec, Function0 canScroll) {
        super();
        // Only state and canScroll are checked for null; flingBehavior and snapSpec are stored as
        // given.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(canScroll, "canScroll");
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.snapSpec = snapSpec;
        this.canScroll = canScroll;
        this.nestedScrollConnection = new ScrollConnection(9, this);
    }
}
