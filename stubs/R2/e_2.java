package R2;

/** Stand-in: Kotlin's AbstractMap under a letter name. */
public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
