package storage;

/** Stand-in: okio's system file system (okio.FileSystem.SYSTEM) under another name. */
public final class StorageDefaults {
    public static final Storage system = new Storage(okio.FileSystem.SYSTEM);
}
