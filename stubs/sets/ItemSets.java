package sets;

import java.util.Set;

/** Stand-in for Kotlin's setOf(element) (kotlin.collections.SetsKt.setOf): a one-element set. */
public final class ItemSets {
    public static <T> Set<T> setOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
