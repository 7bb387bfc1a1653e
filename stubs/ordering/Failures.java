package ordering;

import kotlin.comparisons.ComparisonsKt;

/** Stand-in for Kotlin's compareValues (kotlin.comparisons.ComparisonsKt) under another name. */
public final class Failures {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
