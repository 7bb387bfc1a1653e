package app.continuations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import java.io.Closeable;

public class SwitchLambdaTest {
    @Test
    public void hazeStyleBlockSetsStyleRadiusAndDirtyBits() {
        R1.g_2 node = new R1.g_2();
        node.H = 3f;
        R1.n_2 style = new R1.n_2();
        new SwitchLambda(3, style).l(node);
        assertSame(style, node.z);
        // With H = 3, G becomes 25 − 3 = 22, and v holds exactly 0x60.
        assertEquals(25f - node.H, node.G, 0f);
        assertEquals(0x60, node.v);
    }

    @Test
    public void toStringStepsProjectionsAndQueryEncoding() {
        AbstractCollection<Object> list = new AbstractCollection<>() {
            public int getSize() {
                return 0;
            }

            public Iterator<Object> iterator() {
                return Collections.emptyIterator();
            }
        };
        // A collection or map that contains itself prints as "(this Collection)" or "(this Map)"
        // instead of recursing.
        assertEquals("(this Collection)", new SwitchLambda(11, list).l(list));
        AbstractMap<Object, Object> map = new AbstractMap<>() {
            public Set<Map.Entry<Object, Object>> getEntries() {
                return Collections.emptySet();
            }
        };
        assertEquals("k=(this Map)", new SwitchLambda(12, map).l(Map.entry("k", map)));
        g3.z_2 string = new g3.z_2(String.class, false);
        // A projection with no variance prints as "*". An OUT projection of nullable String prints
        // as "out kotlin.String?".
        assertEquals("*", new SwitchLambda(20, string).l(new m3.h_2(null, null)));
        assertEquals("out kotlin.String?", new SwitchLambda(20, string).l(new m3.h_2(m3.i_2.OUT, new g3.z_2(String.class, true))));
        String text = "a b/ü?x=1&";
        StringBuilder encoded = new StringBuilder();
        // Bytes are fed one at a time, so the two-byte 'ü' is encoded byte by byte. The result
        // matches Ktor's query encoding with encodeFull and spaceToPlus both false, so the space
        // becomes %20.
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            new SwitchLambda(99, encoded).l(b);
        }
        assertEquals(io.ktor.http.CodecsKt.encodeURLQueryComponent(text, false, false, StandardCharsets.UTF_8), encoded.toString());
    }

    @Test
    public void vectorXmlBecomesAVectorImage() {
        String xml = "<vector xmlns:android=\"http://schemas.android.com/apk/res/android\" android:width=\"24dp\""
                + " android:height=\"96px\" android:viewportWidth=\"12\" android:viewportHeight=\"6\" android:autoMirrored=\"true\">"
                + "<group><path android:pathData=\"M0,0h12v6z\"/></group></vector>";
        O0.c_2 density = () -> 2f;
        // At density 2, "24dp" stays 24 and "96px" becomes 96 / 2 = 48.
        g0.f_2 vector = ((i4.g_2) new SwitchLambda(23, density).l(xml.getBytes(StandardCharsets.UTF_8))).vector;
        assertEquals(24f, vector.defaultWidth, 0f);
        assertEquals(48f, vector.defaultHeight, 0f);
        assertEquals(12f, vector.viewportWidth, 0f);
        assertEquals(6f, vector.viewportHeight, 0f);
        assertTrue(vector.autoMirror);
        assertEquals(Collections.singletonList("M0,0h12v6z"), vector.paths);
    }

    @Test
    public void requestLifecycleHandlers() {
        c2.d_2 client = new c2.d_2();
        Object[] installed = new Object[1];
        i2.y_2 plugin = new i2.y_2() {
            final F2.a_2 key = new F2.a_2("Plugin");

            public F2.a_2 getKey() {
                return key;
            }

            public Object c(f3.c_2 configure) {
                return configure.l("prepared");
            }

            public void h(Object instance, c2.d_2 scope) {
                installed[0] = instance;
            }
        };
        client.o.b.put(plugin.getKey(), (f3.c_2) value -> value + " plugin");
        // Installing runs the configure block stored under the plugin's key on the prepared value,
        // hands the result to h, and records it under that key.
        new SwitchLambda(17, plugin).l(client);
        assertEquals("prepared plugin", installed[0]);
        F2.d_2 plugins = (F2.d_2) client.m.real.get(i2.z_2.a.key);
        assertEquals("prepared plugin", plugins.real.get(plugin.getKey().key));
        boolean[] closed = new boolean[2];
        new SwitchLambda(18, (Closeable) () -> closed[0] = true).l(null);
        new SwitchLambda(22, (r3.K_2) () -> closed[1] = true).l(null);
        assertTrue(closed[0] && closed[1]);
        r3.s0_2 failed = new r3.s0_2(null);
        r3.s0_2 done = new r3.s0_2(null);
        // An exception cancels the target. Null completes it without cancelling.
        new SwitchLambda(21, failed).l(new IOException("engine"));
        new SwitchLambda(21, done).l(null);
        assertTrue(failed.isCancelled() && done.isCompleted() && !done.isCancelled());
    }
}
