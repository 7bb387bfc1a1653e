package C1;

import java.util.Set;

/** Stand-in: another name of sets.ItemSets.setOf (Kotlin's setOf(element)). */
public final class f_2 {
    public static <T> Set<T> J(T element) {
        return sets.ItemSets.setOf(element);
    }
}
