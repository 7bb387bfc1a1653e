package R2;

import java.util.Set;

/** Stand-in: another name of collections.ArraySets.toSet (Kotlin's Array.toSet()). */
public final class B_2 {
    public static <T> Set<T> Q(T[] elements) {
        return collections.ArraySets.toSet(elements);
    }
}
