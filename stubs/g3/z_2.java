package g3;

import kotlin.jvm.internal.Reflection;

/** Stand-in: Kotlin's TypeReference under a letter name; a gives its name as Kotlin writes it. */
public class z_2 {
    public final Class<?> type;
    public final boolean nullable;

    public z_2(Class<?> type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }

    /**
     * This stub ignores convertPrimitiveToWrapper; Kotlin's TypeReference then names a primitive
     * class by its Java wrapper.
     */
    public String a(boolean convertPrimitiveToWrapper) {
        return Reflection.getOrCreateKotlinClass(type).getQualifiedName() + (nullable ? "?" : "");
    }
}
