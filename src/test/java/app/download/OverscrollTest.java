package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.input.nestedscroll.NestedScrollElement;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.EmptyComposerSlot;
import runtime.Host;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

@RunWith(RobolectricTestRunner.class)
public class OverscrollTest {
    /**
     * Puts the float's raw bits in the low 32 bits and leaves the upper half zero; the test reads
     * this as x = 0 and y = value.
     */
    private static long y(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    @Test
    public void overscrollMovesTheLayerByTheEasedOffsetAndOnlyWhenEnabled() throws InterruptedException {
        Object[] made = new Object[2];
        new Host().setContent((c, f) -> {
            made[0] = new ComposeModifierLambda(1, (f3.a_2) () -> true).j(ui.Fill.INSTANCE, c, 0);
            made[1] = new ComposeModifierLambda(1, (f3.a_2) () -> false).j(ui.Fill.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
        // When the enabled check returns false, the input modifier comes back unchanged.
        assertSame(ui.Fill.INSTANCE, made[1]);
        List<Object> elements = ((ui.Fill) made[0]).elements();
        k0.ScrollConnection connection = ((NestedScrollElement) elements.get(0)).connection;
        GraphicsLayerElement layer = (GraphicsLayerElement) elements.get(1);
        float range = 100 * Resources.getSystem().getDisplayMetrics().density;
        // At rest the first 40 px pull is consumed in full, and the layer moves by the whole
        // amount.
        assertEquals(y(-40f), connection.advance(0L, y(-40f), 0));
        assertEquals(-40f, layer.layer().translationY, 1e-3f);
        connection.advance(0L, y(-40f), 0);
        // Later pulls are eased by range / (range + 40). At density 1 the range is 100, so the
        // second pull adds about -28.57, giving about -68.57.
        float pulled = -40f - 40f * range / (range + 40f);
        assertEquals(pulled, layer.layer().translationY, 1e-3f);
        // A scroll back in the other direction is consumed in full and moves the layer back by 30
        // px.
        assertEquals(y(30f), connection.probe(0, y(30f)));
        assertEquals(pulled + 30f, layer.layer().translationY, 1e-3f);
        Object left = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> connection.advanceSuspending(0L, y(500f), c));
        // A fling returns its whole velocity as left over, and the layer comes back to 0.
        assertEquals(500f, ((O0.TimeValue) left).getY(), 0f);
        assertEquals(0f, layer.layer().translationY, 0f);
    }

    @Test
    public void checkMarkAnimationSetsItsThreeValues() throws InterruptedException {
        for (boolean expanded : new boolean[] {true, false}) {
            m.e_2 alpha = new m.e_2(0.5f);
            m.e_2 start = new m.e_2(0.5f);
            m.e_2 end = new m.e_2(0.5f);
            MutableState flag = new MutableState(expanded, EmptyComposerSlot.DEFAULT);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new TopAppBarAnimationCoroutine(flag,
                    alpha, start, end, null).invoke((CoroutineScope) s::getCoroutineContext, U2.Completion.of(c)));
            assertEquals(expanded ? 1f : 0f, alpha.e(), 0f);
            // Zero tolerance, because runBlocking waits for the animation to finish, so each value
            // is checked at its end point.
            assertEquals(expanded ? 0.186f : 0f, start.e(), 0f);
            assertEquals(expanded ? 0.803f : 0.1f, end.e(), 0f);
        }
    }
}
