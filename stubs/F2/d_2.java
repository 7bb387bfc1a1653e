package F2;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

import kotlin.jvm.functions.Function0;

/** Stand-in: ktor's Attributes under letter names, over real ones: a is computeIfAbsent, e is put. */
public class d_2 {
    public final Attributes real = AttributesJvmKt.Attributes(true);

    public Object a(a_2 key, Function0 block) {
        return real.computeIfAbsent(key.key, block);
    }

    public void e(a_2 key, Object value) {
        real.put(key.key, value);
    }
}
