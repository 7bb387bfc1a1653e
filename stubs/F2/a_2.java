package F2;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

/** Stand-in: ktor's AttributeKey under a letter name, over a real one. */
public final class a_2 {
    public final AttributeKey<Object> key;

    public a_2(String name) {
        key = new AttributeKey<>(name, new TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), null));
    }
}
