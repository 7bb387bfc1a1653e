package collections;

/** Stand-in for the metadata that an empty Compose hash table starts with. */
public final class TableDefaults {
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL};
}
