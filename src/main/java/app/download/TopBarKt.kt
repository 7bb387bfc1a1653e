/*
 * Builds a collapsing top app bar in Compose. SmallTopBar wraps LargeTopBar in a Surface and
 * writes the negative bar height into the scroll state as its offset limit. LargeTopBar reads the
 * scroll state's heightOffset to fade the titles and to shrink its own measured height.
 * settleScrollOffset is a suspend helper that, after a fling, keeps the offset moving with a decay
 * animation and then snaps a partly collapsed bar to fully expanded or collapsed. All three meet
 * at the heightOffset and heightOffsetLimit pair, and they treat heightOffset as zero or negative.
 */
@file:JvmName("TopBarKt")

package app.download

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.captionBar
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.roundToInt
import theme.LocalAppTypography

/**
 * Height of one bar row. SmallTopBar converts it to pixels and uses it as the full scroll
 * distance, and LargeTopBar caps its height at 56.dp plus this value.
 */
val TopBarHeight = 48.dp

/**
 * Puts LargeTopBar in a Surface of containerColor, passing title as both the small and the large
 * title and elevation as the horizontal padding of both titles. With a null scrollBehavior no
 * limit is written and the offset reads as 0, so the bar stays expanded.
 */
@Composable
internal fun SmallTopBar(
    title: String,
    modifier: Modifier = Modifier,
    containerColor: Color,
    navigationIcon: @Composable () -> Unit,
    actionIcons: @Composable () -> Unit,
    scrollBehavior: TopAppBarScrollState? = null,
    centerAligned: Boolean = true,
    elevation: Dp = 26.dp

) {
    val density = LocalDensity.current
    // rememberUpdatedState keeps one State object across recompositions while updating its value,
    // so the SideEffect and expandedHeight always see the current density; at density 3, 48dp
    // gives 144f.
    val heightPx = rememberUpdatedState(with(density) { TopBarHeight.toPx() }.coerceAtLeast(0f))
    // Keep the scroll state's offset limit in sync with the bar height
    SideEffect {
        // The limit is stored as the negative height, for example -144f, and is written only when
        // it differs, so recompositions do not rewrite an unchanged value.
        if (scrollBehavior?.state?.heightOffsetLimit?.get() != -heightPx.value) {
            scrollBehavior?.state?.heightOffsetLimit?.set(-heightPx.value)
        }
    }
    val actionsRow = @Composable {
        Row(
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            actionIcons()
        }
    }
    Surface(
        modifier = modifier
            .pointerInput(Unit) {
                // Taps on the bar are consumed here
                detectTapGestures { }
            }
            .then(
                if (centerAligned) {
                    Modifier
                        .windowInsetsPadding(WindowInsets.displayCutout.only(WindowInsetsSides.Horizontal))
                        .windowInsetsPadding(WindowInsets.navigationBars.only(WindowInsetsSides.Horizontal))
                } else {
                    Modifier
                }
            ),
        color = containerColor
    ) {
        // Keyed on scrollBehavior, so a new holder is built only when a different scroll behavior
        // object is passed in.
        val scrollState = remember(scrollBehavior) {
            ScrollStateHolder(scrollBehavior)
        }
        LargeTopBar(
            title = title,
            subtitle = title,
            navigationIcon = navigationIcon,
            actionIcons = actionsRow,
            scrollHolder = scrollState,
            expandedHeight = heightPx.value,
            collapsedHeight = elevation,
            centerAligned = centerAligned
        )
    }
}

/**
 * Turns heightOffset over expandedHeight into a collapse fraction and doubles it, so both title
 * changes finish at half collapse. The large title's alpha is 1 minus the clamped doubled
 * fraction, so it fades linearly. The small title switches between two animated targets. A custom
 * Layout then stacks a row of icons and title above the large title, and both the layout's height
 * and the large title's position follow the offset.
 */
@Composable
internal fun LargeTopBar(
    title: String,
    subtitle: String,
    navigationIcon :@Composable () -> Unit,
    actionIcons :@Composable () -> Unit,
    scrollHolder: ScrollStateHolder,
    expandedHeight:Float,
    collapsedHeight: Dp,
    centerAligned: Boolean
){

    val heightOffset = scrollHolder.scrollState?.state?.heightOffset?.get()?:0f
    // 0 when expanded and 1 when the offset equals -expandedHeight; for example, -72f over 144f
    // gives 0.5.
    val collapseFract = abs(heightOffset)/expandedHeight

    // Doubling makes the transitions end halfway: 0.25 becomes 0.5, 0.5 becomes 1.0, and anything
    // past half is clamped to 1 where it is used.
    val collapseFractt = collapseFract*2

    // The target is 1 only once the doubled fraction reaches 1, meaning at least half collapsed,
    // and 0 otherwise. The 250 ms tween animates between these two values rather than tracking the
    // scroll position.
    val titleAlpha by animateFloatAsState(
        targetValue = if (1 - collapseFractt.coerceIn(0f, 1f) != 0f) 0f else 1f,
        animationSpec = tween(250)
    )
    // Moves the small title 10 px down while it is hidden. The target becomes 0 only when the
    // doubled fraction is strictly above 1, so at exactly half collapse the alpha target is
    // already 1 while the offset target is still 10.
    val titleTranslationY by animateFloatAsState(
        targetValue = if (collapseFractt > 1f) 0f else 10f,
        animationSpec = tween(250)
    )

    // With centerAligned, top padding for the status bar and caption bar is added. Height is
    // capped at 56.dp + TopBarHeight, and clipping hides the large title as it slides up under the
    // row.
    Layout(
        modifier = (
            if (centerAligned) {
                Modifier
                    .windowInsetsPadding(WindowInsets.statusBars.only(WindowInsetsSides.Top))
                    .windowInsetsPadding(WindowInsets.captionBar.only(WindowInsetsSides.Top))
            } else {
                Modifier
            }
            )
            .heightIn(max = 56.dp + TopBarHeight)
            .clipToBounds(),
        content = {
            Box(
                modifier = Modifier.layoutId("navigationIcon"),
                contentAlignment = Alignment.Center
            ) {
                navigationIcon()
            }
            Box(
                modifier = Modifier
                    .layoutId("title")
                    .padding(horizontal = collapsedHeight)
                    .graphicsLayer(alpha = titleAlpha, translationY = titleTranslationY),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = title,
                    fontSize = LocalAppTypography.current.titleMedium.fontSize,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1
                )
            }
            Box(
                modifier = Modifier.layoutId("actionIcons"),
                contentAlignment = Alignment.Center
            ) {
                actionIcons()
            }
            Box(
                modifier = Modifier
                    .layoutId("largeTitle")
                    .fillMaxWidth()
                    .padding(horizontal = collapsedHeight)
                    .graphicsLayer(alpha = 1f - collapseFractt.coerceIn(0f, 1f)),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = subtitle,
                    fontSize = LocalAppTypography.current.headlineLarge.fontSize,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1
                )
            }
        }
    ) { measurables, constraints ->
        val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
        // Loose constraints drop the minimum sizes, so the icons keep their own measured size.
        val navigationPlaceable =
            measurables.first { it.layoutId == "navigationIcon" }.measure(looseConstraints)
        val actionPlaceable =
            measurables.first { it.layoutId == "actionIcons" }.measure(looseConstraints)
        // The title gets the width left between the icons: for example, 1080 - 144 - 288 = 648. On
        // narrow screens this is coerced up to 0 rather than going negative.
        val titleMaxWidth =
            (constraints.maxWidth - navigationPlaceable.width - actionPlaceable.width).coerceAtLeast(0)
        val titlePlaceable = measurables.first { it.layoutId == "title" }
            .measure(looseConstraints.copy(maxWidth = titleMaxWidth))
        // Measured with the full loose constraints; its fillMaxWidth modifier makes it span the
        // whole width.
        val largeTitlePlaceable =
            measurables.first { it.layoutId == "largeTitle" }.measure(looseConstraints)
        // The tallest of the three row children sets the row height, and each child is centered
        // vertically within it.
        val rowHeight = maxOf(navigationPlaceable.height, titlePlaceable.height, actionPlaceable.height)
        // The large title row shrinks as the bar is scrolled away
        val offset = (scrollHolder.scrollState?.state?.heightOffset?.get() ?: 0f).roundToInt()
        // A negative offset shrinks the height. With row 144, large title 120 and offset -60, the
        // height is 204. An offset of -200 would give 64, which is raised back to 144, so the row
        // is never cut.
        val layoutHeight = (rowHeight + largeTitlePlaceable.height + offset).coerceAtLeast(rowHeight)
        layout(constraints.maxWidth, layoutHeight) {
            navigationPlaceable.placeRelative(0, (rowHeight - navigationPlaceable.height) / 2)
            // Centered across the full width, not within the space left between the icons.
            titlePlaceable.placeRelative(
                (constraints.maxWidth - titlePlaceable.width) / 2,
                (rowHeight - titlePlaceable.height) / 2
            )
            actionPlaceable.placeRelative(
                constraints.maxWidth - actionPlaceable.width,
                (rowHeight - actionPlaceable.height) / 2
            )
            // Moves up by the same pixels the layout shrinks, so its bottom stays at the layout's
            // bottom edge until the height stops at rowHeight.
            largeTitlePlaceable.placeRelative(0, rowHeight + offset)
        }
    }

}
/**
 * Continues a leftover fling by feeding decay deltas into setHeightOffset, then snaps a partly
 * collapsed bar to the nearer end. Returns, in its y component only, the velocity it treats as
 * consumed.
 */
internal suspend fun settleScrollOffset(
    state: CollapsingAppBarState,
    velocity: Float,
    flingAnimationSpec: DecayAnimationSpec<Float>?,
    snapAnimationSpec: AnimationSpec<Float>?,
): Velocity {
    // Check if the app bar is completely collapsed/expanded. If so, no need to settle the app bar,
    // and just return Zero Velocity.
    // Note that we don't check for 0f due to float précision with the collapsedFraction
    // calculation.
    if (state.collapsedFraction() < 0.01f || state.collapsedFraction() == 1f) {
        return Velocity.Zero
    }
    // Starts at the full velocity, so when no fling runs, the final return is Velocity(0f, 0f).
    var remainingVelocity = velocity
    // In case there is an initial velocity that was left after a previous user fling, animate to
    // continue the motion to expand or collapse the app bar.
    if (flingAnimationSpec != null && abs(velocity) > 1f) {
        // The decay reports its position from 0 rather than a per-frame change, so the previous
        // value is kept in order to compute each frame's delta.
        var lastValue = 0f
        AnimationState(
            initialValue = 0f,
            initialVelocity = velocity,
        )
            .animateDecay(flingAnimationSpec) {
                val delta = value - lastValue
                val initialHeightOffset = state.heightOffset.get()
                state.setHeightOffset(
                    initialHeightOffset + delta)
                // Measures how much the offset actually moved. This falls short of delta when
                // setHeightOffset does not apply the new value unchanged.
                val consumed = abs(initialHeightOffset - state.heightOffset.get())
                lastValue = value
                // Keeps the decay's velocity at the latest frame, so the return reports only the
                // part that was used up.
                remainingVelocity = this.velocity
                // avoid rounding errors and stop if anything is unconsumed
                if (abs(delta - consumed) > 0.5f) cancelAnimation()
            }
    }
    // Snap if animation specs were provided.
    if (snapAnimationSpec != null && state.heightOffset.get() < 0) {
        // Snaps only when strictly between the limit and 0, meaning partly collapsed; for example,
        // limit -144 with offset -100.
        if (state.heightOffset.get() > state.heightOffsetLimit.get()) {
            // A collapsedFraction of 0.3 animates to 0f (expanded) and 0.7 to heightOffsetLimit
            // (collapsed). Each frame writes its value through setHeightOffset.
            AnimationState(initialValue = state.heightOffset.get())
                .animateTo(
                    if (state.collapsedFraction() < 0.5f) 0f else state.heightOffsetLimit.get(),
                    snapAnimationSpec
                ) {
                    state.setHeightOffset(value)
                }
            // After a snap, the whole incoming velocity is reported as consumed, including any
            // part the fling already used.
            return Velocity(0f, velocity)
        }
    }
    // Without a snap, the consumed amount is what the fling used up: velocity 2000 with 500
    // remaining reports 1500.
    return Velocity(0f, velocity - remainingVelocity)
}
