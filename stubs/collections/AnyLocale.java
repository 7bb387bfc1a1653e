package collections;

import java.util.Set;

/** Stand-in: the qualifier set of the default values/ folder, Kotlin's empty set (kotlin.collections.EmptySet). */
public final class AnyLocale {
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;
}
