package R2;

/** Stand-in: Kotlin's AbstractCollection under a letter name. */
public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
