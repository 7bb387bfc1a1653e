package collections;

/** Stand-in for Compose's open-addressing hash table, made empty. */
public final class HashTable {
    public long[] metadata = TableDefaults.EMPTY_METADATA;
}
