package storage;

/** Stand-in: okio's file system (okio.FileSystem) under another name. */
public final class Storage {
    public final okio.FileSystem fileSystem;

    public Storage(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
