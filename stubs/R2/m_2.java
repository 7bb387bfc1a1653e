package R2;

/** Stand-in: Kotlin's lastIndex of a list under a letter name. */
public final class m_2 {
    public static int e0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
