package collections;

/** Stand-in for Compose's growable list of ints; only its capacity is given. */
public final class IntList {
    public int[] content;
    public int size;

    public IntList(int initialCapacity) {
        content = new int[initialCapacity];
    }
}
