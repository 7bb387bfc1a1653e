/*
 * Measure policy for the top bar layout, with kind choosing the behavior. Kind 0 looks up the
 * children tagged navigationIcon, actionIcons, title and largeTitle. It measures the icons first
 * so the title gets only the width left between them, then sizes the bar from the constraints
 * shrunk by the collapsing state's height offset, and hands everything to TopAppBarLayoutPlacer.
 * Any other kind fills the maximum constraints and delegates placement to a MeasureBlock built
 * from the children and this policy.
 */
package app.download;

import androidx.compose.ui.layout.LayoutIdKt;
import java.util.List;
import p0.MeasurePolicy;
import p0.MeasureScope;
import p0.Measurable;
import p0.MeasureResult;
import p0.Placeable;
import O0.Constraints;
import R2.EmptyMap;
import v.MeasureBlock;
import Q0.Preconditions;
import kotlin.KotlinNothingValueException;
import app.text.util.TextFormatUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarMeasurePolicy implements MeasurePolicy {
    public final int kind;
    /**
     * For kind 0 this must be a ScrollStateHolder, since measure casts it to one; the scroll state
     * inside it may be null.
     */
    public final Object $scrollHolder;

    public TopAppBarMeasurePolicy(int kind, Object scrollHolder) {
        this.kind = kind;
        this.$scrollHolder = scrollHolder;
    }

    @Override // p0.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        switch (this.kind) {
            case 0: {
                int animatedHeaderHeight;
                Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                Measurable navigationMeasurable = null;
                // The first child with a matching layout id is taken, and any later duplicates are
                // ignored; the same holds for the other three lookups.
                for (int i = 0; i < measurables.size(); i++) {
                    Measurable candidate = (Measurable) measurables.get(i);
                    if (Intrinsics.areEqual(LayoutIdKt.getLayoutId(candidate), "navigationIcon")) {
                        navigationMeasurable = candidate;
                        break;
                    }
                }
                // A missing navigationIcon child throws through Preconditions.throwNoSuchElement,
                // and the other three ids are checked the same way, so all four must be present.
                if (navigationMeasurable == null) {
                    Preconditions.throwNoSuchElement("Collection contains no element matching the predicate.");
                    throw new KotlinNothingValueException();
                }
                Placeable navigationPlaceable = navigationMeasurable.measure(Constraints.copy(constraints, 0, 0, 0, 0, 10));
                Measurable actionsMeasurable = null;
                for (int i2 = 0; i2 < measurables.size(); i2++) {
                    Measurable candidate = (Measurable) measurables.get(i2);
                    if (Intrinsics.areEqual(LayoutIdKt.getLayoutId(candidate), "actionIcons")) {
                        actionsMeasurable = candidate;
                        break;
                    }
                }
                if (actionsMeasurable == null) {
                    Preconditions.throwNoSuchElement("Collection contains no element matching the predicate.");
                    throw new KotlinNothingValueException();
                }
                Placeable actionsPlaceable = actionsMeasurable.measure(Constraints.copy(constraints, 0, 0, 0, 0, 10));
                // An unbounded width stays unbounded. Otherwise the icon widths are subtracted,
                // for example 400 - 48 - 96 = 256, and a negative result such as 400 - 250 - 200 =
                // -50 is raised to 0 below.
                int titleMaxWidth = Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE ? Constraints.getMaxWidth(constraints) : Constraints.getMaxWidth(constraints) - navigationPlaceable.width - actionsPlaceable.width;
                if (titleMaxWidth < 0) {
                    titleMaxWidth = 0;
                }
                Measurable titleMeasurable = null;
                for (int i3 = 0; i3 < measurables.size(); i3++) {
                    Measurable candidate = (Measurable) measurables.get(i3);
                    if (Intrinsics.areEqual(LayoutIdKt.getLayoutId(candidate), "title")) {
                        titleMeasurable = candidate;
                        break;
                    }
                }
                if (titleMeasurable == null) {
                    Preconditions.throwNoSuchElement("Collection contains no element matching the predicate.");
                    throw new KotlinNothingValueException();
                }
                // The title is measured with titleMaxWidth as its width bound, so it cannot take
                // the space already given to the icons.
                Placeable titlePlaceable = titleMeasurable.measure(Constraints.copy(constraints, 0, titleMaxWidth, 0, 0, 8));
                Measurable largeTitleMeasurable = null;
                for (int i4 = 0; i4 < measurables.size(); i4++) {
                    Measurable candidate = (Measurable) measurables.get(i4);
                    if (Intrinsics.areEqual(LayoutIdKt.getLayoutId(candidate), "largeTitle")) {
                        largeTitleMeasurable = candidate;
                        break;
                    }
                }
                if (largeTitleMeasurable == null) {
                    Preconditions.throwNoSuchElement("Collection contains no element matching the predicate.");
                    throw new KotlinNothingValueException();
                }
                Placeable largeTitlePlaceable = largeTitleMeasurable.measure(Constraints.copy(constraints, 0, 0, 0, 0, 10));
                // the current height offset of the collapsing bar, 0 when there is no scroll state
                TopAppBarScrollState scrollState = ((ScrollStateHolder) this.$scrollHolder).scrollState;
                CollapsingAppBarState appBarState;
                float heightOffset;
                if (scrollState != null && (appBarState = scrollState.state) != null) {
                    heightOffset = appBarState.heightOffset.get();
                } else {
                    heightOffset = 0.0F;
                }
                // NaN is treated as no offset; any other value is rounded to whole pixels.
                int offsetPx = Float.isNaN(heightOffset) ? 0 : TextFormatUtils.roundFloatToInt(heightOffset);
                // The offset is added to the maximum height, so a max height of 300 with an offset
                // of -120 gives a bar 180 tall. An unbounded height stays unbounded, and a
                // negative sum becomes 0.
                int fitHeight = Constraints.getMaxHeight(constraints) == Integer.MAX_VALUE ? Constraints.getMaxHeight(constraints) : offsetPx + Constraints.getMaxHeight(constraints);
                if (fitHeight < 0) {
                    animatedHeaderHeight = 0;
                } else {
                    animatedHeaderHeight = fitHeight;
                }
                int totalHeight = animatedHeaderHeight;
                int totalWidth = Constraints.getMaxWidth(constraints);
                // totalHeight also serves as baseTop, so the large title's bottom lands on the
                // bar's bottom edge.
                TopAppBarLayoutPlacer placer = new TopAppBarLayoutPlacer(measureScope, navigationPlaceable, constraints, titlePlaceable, actionsPlaceable, largeTitlePlaceable, totalHeight);
                return measureScope.layout(totalWidth, totalHeight, EmptyMap.INSTANCE, placer);
            }
            default: {
                // Other kinds take the full maximum width and height and leave placement to
                // MeasureBlock.
                int width = Constraints.getMaxWidth(constraints);
                int height = Constraints.getMaxHeight(constraints);
                MeasureBlock measureBlock = new MeasureBlock(3, measurables, this);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, measureBlock);
            }
        }
    }
}
