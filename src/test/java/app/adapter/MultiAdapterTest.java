package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import androidx.profileinstaller.ProfileInstallReceiver;
import app.url.UrlValueStore;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import m.AnimVector;
import m.ArcSegment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import r0.UiNode;
import v2.TrieNode;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class MultiAdapterTest {
    @Test
    public void springMovesFromStartToTarget() {
        MultiAdapter spring = new MultiAdapter(1f, 100f, null);
        AnimVector from = new AnimVector(0f), to = new AnimVector(1f), still = new AnimVector(0f);
        assertEquals(0f, spring.evaluateZ(0L, from, to, still).get(0), 0f);
        // These are the values of a critically damped spring with natural frequency 10 per second.
        // At 100 ms, ωt = 1, so the position is 1 − 2e^−1 ≈ 0.264 and the velocity is 100 × 0.1 ×
        // e^−1 ≈ 3.68.
        assertEquals(1f - 2f * (float) Math.exp(-1), spring.evaluateZ(100_000_000L, from, to, still).get(0), 1e-4f);
        assertEquals(10f * (float) Math.exp(-1), spring.evaluateY(100_000_000L, from, to, still).get(0), 1e-3f);
        long duration = spring.evaluateW(from, to, still);
        // Durations are in nanoseconds. By the returned duration, the position is within 0.01 of
        // the target.
        assertTrue(duration > 0 && Math.abs(1f - spring.evaluateZ(duration, from, to, still).get(0)) < 0.01f);
        assertFalse(spring.isReady());
    }

    @Test
    public void arcSplineHasOneArcPerIntervalWithItsMode() {
        ArcSegment[][] arcs = (ArcSegment[][]) new MultiAdapter(new int[] {0, 3}, new float[] {0f, 0.5f, 1f},
                new float[][] {{0f, 0f}, {1f, 2f}, {3f, 1f}}).delegate;
        // Three points give two intervals, with one arc each. The second arc runs from (1, 2) to
        // (3, 1).
        assertEquals(2, arcs.length);
        assertEquals(3, arcs[0][0].mode);
        assertEquals(2, arcs[1][0].mode);
        assertEquals(2f, arcs[1][0].startY, 0f);
        assertEquals(3f, arcs[1][0].endX, 0f);
    }

    @Test
    public void depthSetOrdersAttachedNodesAndRejectsUnattachedOnes() {
        MultiAdapter set = new MultiAdapter(8);
        UiNode deep = new UiNode(), shallow = new UiNode(), loose = new UiNode();
        deep.depth = 2;
        shallow.depth = 1;
        set.addNode(deep);
        set.addNode(shallow);
        // The set orders by depth, not by insertion: the shallower node comes first although it
        // was added second.
        assertEquals("[" + shallow + ", " + deep + "]", set.toString());
        assertTrue(set.removeNode(deep));
        // Removing a node that is no longer in the set returns false rather than throwing.
        assertFalse(set.removeNode(deep));
        loose.attached = false;
        assertEquals("DepthSortedSet.add called on an unattached node",
                assertThrows(IllegalStateException.class, () -> set.addNode(loose)).getMessage());
        assertEquals("DepthSortedSet.remove called on an unattached node",
                assertThrows(IllegalStateException.class, () -> set.removeNode(loose)).getMessage());
    }

    @Test
    public void urlParametersAreStoredEncodedAndReadDecoded() {
        UrlValueStore store = new UrlValueStore();
        MultiAdapter parameters = new MultiAdapter(0, store);
        parameters.putValues("rom name", Arrays.asList("a b", "1&2"));
        // Values are stored encoded: the space in the name becomes %20, the space in a value
        // becomes '+', and '&' becomes %26. Reads decode them back.
        assertEquals(Arrays.asList("a+b", "1%262"), store.get("rom%20name"));
        assertEquals(Arrays.asList("a b", "1&2"), parameters.getValues("rom name"));
        assertEquals(Collections.singleton("rom name"), parameters.names());
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) parameters.entries().iterator().next();
        assertEquals("rom name", entry.getKey());
        assertEquals(Arrays.asList("a b", "1&2"), entry.getValue());
    }

    @Test
    public void charTreeSearchFollowsTheInput() {
        TrieNode ab = new TrieNode(new TrieNode[256], Collections.singletonList("ab"));
        TrieNode a = new TrieNode(new TrieNode[256], Collections.singletonList("a"));
        a.children['b'] = ab;
        TrieNode root = new TrieNode(new TrieNode[256], Collections.emptyList());
        root.children['a'] = a;
        MultiAdapter tree = new MultiAdapter(0, root);
        Function2 never = (c, i) -> false;
        // Children are indexed by char code. A case-insensitive search finds "ab" for "AB". A
        // case-sensitive search finds no 'A' child and returns nothing.
        assertEquals(List.of("ab"), tree.searchChars("ab", 0, 2, false, never));
        assertEquals(List.of("ab"), tree.searchChars("AB", 0, 2, true, never));
        assertEquals(List.of(), tree.searchChars("AB", 0, 2, false, never));
        // The stop predicate fires at 'b', so the search ends at the "a" node and returns its
        // words.
        assertEquals(List.of("a"), tree.searchChars("ab", 0, 2, false, (c, i) -> (Character) c == 'b'));
        assertEquals("Couldn't search in char tree for empty string", assertThrows(IllegalArgumentException.class,
                () -> tree.searchChars("", 0, 0, false, never)).getMessage());
    }

    @Test
    public void profileInstallerResultIsLoggedAndSet() {
        int[] code = {0};
        Context context = RuntimeEnvironment.getApplication();
        context.registerReceiver(new ProfileInstallReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                new MultiAdapter(0, this).reportResult(7, new java.io.IOException("disk"));
            }
        }, new IntentFilter("p"), Context.RECEIVER_NOT_EXPORTED);
        // setPackage with a non-exported receiver keeps the broadcast within this app. The final
        // receiver reads the code that the first one set.
        context.sendOrderedBroadcast(new Intent("p").setPackage(context.getPackageName()), null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                code[0] = getResultCode();
            }
        }, null, 0, null, null);
        // Ordered broadcasts are delivered through the main looper, so it must be idled before the
        // result is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, code[0]);
        new MultiAdapter(0, null).logCompressed();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertEquals("RESULT_IO_EXCEPTION", logs.get(0).msg);
        assertEquals("disk", logs.get(0).throwable.getMessage());
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", logs.get(1).msg);
    }
}
