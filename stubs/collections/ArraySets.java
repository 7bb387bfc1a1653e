package collections;

import java.util.Set;

/** Stand-in for Kotlin's Array.toSet() (kotlin.collections.ArraysKt.toSet): a set in array order. */
public final class ArraySets {
    public static <T> Set<T> toSet(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
