package app.download;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import p0.MeasureResult;
import p0.NodeMeasurable;
import r0.UiNode;
import runtime.Host;

@RunWith(RobolectricTestRunner.class)
public class TopBarTest {
    private final float density = Resources.getSystem().getDisplayMetrics().density;
    private final CollapsingAppBarState state = new CollapsingAppBarState(0f, 0f, 0f);
    /**
     * The decay target is value + velocity / 10, so a fling at velocity v would carry the offset v
     * / 10 further.
     */
    private final m.SnapSpec decay = new m.SnapSpec() {
        @Override
        public float getTargetValue(float value, float velocity) {
            return value + velocity / 10f;
        }
    };
    private final TopAppBarScrollState scroll = new TopAppBarScrollState(state, new m.FlingBehavior() {
    }, decay, () -> true);

    private static long y(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    private Host bar() {
        P.ComposableLambda none = new P.ComposableLambda(1, (Function2<Object, Object, Object>) (c, f) -> Unit.INSTANCE, true);
        Host host = new Host();
        host.setContent((c, f) -> new SmallTopAppBarLambda("Updater", ui.Fill.INSTANCE, 0L, none, none, scroll, true, 26f, 0)
                .invoke(c, 0));
        return host;
    }

    private float fling(float velocity) throws InterruptedException {
        Object left = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> scroll.nestedScrollConnection.fling(0L, y(velocity), c));
        return ((O0.TimeValue) left).getY();
    }

    @Test
    public void barShowsTheTitleAndScrollingMovesTheOffsetWithinItsLimit() {
        Host host = bar();
        // The title is found twice in the tree.
        assertEquals(2, host.find("Updater").size());
        // The bar collapses by 48 dp, so its offset stays within [-48 dp, 0].
        float limit = -48 * density;
        assertEquals(limit, state.heightOffsetLimit.get(), 0.01f);
        scroll.nestedScrollConnection.probe(0, y(-10f));
        assertEquals(-10f, state.heightOffset.get(), 0f);
        // The collapsed fraction is offset / limit; for example, -10 px at density 1 gives 10 /
        // 48, about 0.208.
        assertEquals(10f / (48 * density), state.collapsedFraction(), 1e-4f);
        // A scroll past the limit is clamped, and the fraction stops at 1.
        scroll.nestedScrollConnection.probe(0, y(-1000f));
        assertEquals(limit, state.heightOffset.get(), 0f);
        assertEquals(1f, state.collapsedFraction(), 0f);
        // Scrolling back down returns the offset to 0 and no further.
        scroll.nestedScrollConnection.advance(0L, y(1000f), 0);
        assertEquals(0f, state.heightOffset.get(), 0f);
    }

    @Test
    public void layoutsShrinkWithTheOffset() {
        Host host = bar();
        state.setHeightOffset(-10f);
        host.flush();
        UiNode layout = host.root.children.get(0).children.get(0);
        long constraints = O0.Constraints.pack(0, 400, 0, 200);
        int row = Math.round(20 * density);
        // The -10 offset shrinks the two-row height by 10 px, but never below one row.
        assertEquals(Math.max(row, 2 * row - 10), new NodeMeasurable(layout, density).measure(constraints).height);
        java.util.List<NodeMeasurable> children = new java.util.ArrayList<>();
        for (UiNode child : layout.children) {
            children.add(new NodeMeasurable(child, density));
        }
        MeasureResult result = new TopAppBarMeasurePolicy(0, new ScrollStateHolder(scroll))
                .measure(new p0.Scope(null, density), children, constraints);
        // The bar's height is the 200 px maximum minus the 10 px offset.
        assertEquals(190, result.height);
        ((TopAppBarLayoutPlacer) result.placer).invoke(new p0.PlacementScope());
        // The fourth child sits one row above the bottom of the shrunken bar.
        assertEquals(190 - row, layout.children.get(3).y);
    }

    @Test
    public void flingReleaseSettlesAtZeroOrAtTheLimit() throws InterruptedException {
        bar();
        float limit = state.heightOffsetLimit.get();
        // On a zero-velocity release, an offset at 30% of the limit settles back at 0; at 60% it
        // settles at the limit.
        state.setHeightOffset(0.3f * limit);
        assertEquals(0f, fling(0f), 0f);
        assertEquals(0f, state.heightOffset.get(), 0f);
        state.setHeightOffset(0.6f * limit);
        fling(0f);
        assertEquals(limit, state.heightOffset.get(), 0f);
        state.setHeightOffset(0.2f * limit);
        // Starting from 20% of the limit, a velocity of 4 x limit decays 0.4 x limit further, to
        // 60%, so the bar settles at the limit; the whole velocity is returned.
        assertEquals(0.4f * limit * 10f, fling(0.4f * limit * 10f), 0.01f);
        assertEquals(limit, state.heightOffset.get(), 0f);
    }
}
