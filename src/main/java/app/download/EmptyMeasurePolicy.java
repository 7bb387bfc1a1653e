/*
 * Shared, stateless measure policy that ignores its children and reports a zero-by-zero layout.
 * OverlayHost uses it for its invisible anchor node.
 */
package app.download;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyMeasurePolicy implements measuring.MeasurePolicy {
    public static final EmptyMeasurePolicy instance = new EmptyMeasurePolicy();

    @Override
    public final measuring.MeasureResult measure(measuring.MeasureScope $this$Layout, List list, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "<unused var>");
        placement.PlacementLambda placeChildren = new placement.PlacementLambda(16);
        // Constraints are ignored, so the node takes no space whatever size it is offered.
        return $this$Layout.layout(0, 0, collections.EmptyMaps.instance, placeChildren);
    }
}
