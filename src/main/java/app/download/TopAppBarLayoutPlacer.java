/*
 * Places the four parts of the top bar that the measure policy has already sized. Navigation sits
 * at the left edge, actions at the right, and the title is centered between them, all vertically
 * centered in the top row. The large title sits at the left with its bottom on baseTop, which the
 * measure policy sets to the bar's total height.
 */
package app.download;

import p0.MeasureScope;
import p0.Placeable;
import p0.PlacementScope;
import kotlin.Unit;
import O0.Constraints;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class TopAppBarLayoutPlacer implements Function1<Object, Object> {
    public final MeasureScope $measureScope;
    public final Placeable $navigationPlaceable;
    public final long $constraints;
    public final Placeable $titlePlaceable;
    public final Placeable $actionsPlaceable;
    public final Placeable $largeTitlePlaceable;
    public final int $baseTop;

    public TopAppBarLayoutPlacer(MeasureScope measureScope, Placeable navigationPlaceable, long constraints, Placeable titlePlaceable, Placeable actionsPlaceable, Placeable largeTitlePlaceable, int baseTop) {
        $measureScope = measureScope;
        $navigationPlaceable = navigationPlaceable;
        $constraints = constraints;
        $titlePlaceable = titlePlaceable;
        $actionsPlaceable = actionsPlaceable;
        $largeTitlePlaceable = largeTitlePlaceable;
        $baseTop = baseTop;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // vertical center of the 60dp bar row
        int centerY = $measureScope.roundToPx(60) / 2;
        PlacementScope.place(placementScope, $navigationPlaceable, 0, centerY - ($navigationPlaceable.height / 2));
        // Centers the title in the full width; with a width of 400 and a title 200 wide, the left
        // edge is 100.
        int titleIndicatorLeft = (Constraints.getMaxWidth($constraints) - $titlePlaceable.width) / 2;
        int titleLeft = titleIndicatorLeft;
        // keep the centered title clear of the navigation icon and the actions
        if (titleLeft < $navigationPlaceable.width) {
            // With a navigation icon 120 wide, a left edge of 100 would overlap it, so the title
            // moves to 120. This check wins even if the title then runs into the actions.
            titleLeft = $navigationPlaceable.width;
        } else if (titleLeft + $titlePlaceable.width > Constraints.getMaxWidth($constraints) - $actionsPlaceable.width) {
            // Otherwise the title is pushed left so its right edge meets the actions: with width
            // 400, title 300 and actions 80, the centered left of 50 becomes 20.
            titleLeft = (Constraints.getMaxWidth($constraints) - $actionsPlaceable.width) - $titlePlaceable.width;
        }
        PlacementScope.place(placementScope, $titlePlaceable, titleLeft, centerY - ($titlePlaceable.height / 2));
        PlacementScope.place(placementScope, $actionsPlaceable, Constraints.getMaxWidth($constraints) - $actionsPlaceable.width, centerY - ($actionsPlaceable.height / 2));
        int largeTitleLeft = 0;
        // The top is baseTop minus the large title's height, so its bottom edge lines up with
        // baseTop.
        PlacementScope.place(placementScope, $largeTitlePlaceable, largeTitleLeft, $baseTop - $largeTitlePlaceable.height);
        return Unit.INSTANCE;
    }
}
