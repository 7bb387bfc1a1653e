// Stand-in for the image loader's disk cache: an okio file system and an LRU of entries under one directory
// (nothing is evicted here; a new cache finds the entries an earlier one left in the directory).
// Entry file 0 is the metadata, 1 the data; an edit writes dirty files and commits them.
package disk

import okio.FileSystem
import okio.Path

class DiskCache(directory: Path, val fileSystem: FileSystem = FileSystem.SYSTEM) {
    val cache = LruCache(directory, fileSystem)
}

class DiskSnapshot(val snapshot: LruCache.Snapshot) : AutoCloseable {
    override fun close() = snapshot.close()
}

class LruCache(private val directory: Path, val fileSystem: FileSystem) {
    val lock = Any()
    private val entries = mutableMapOf<String, Entry>()

    init {
        fileSystem.createDirectories(directory)
    }

    /** The entry's snapshot; an entry that the directory already holds (an earlier cache's) is found too. */
    fun get(key: String): Snapshot? = synchronized(lock) {
        val entry = entries[key] ?: Entry(key, directory).takeIf { fileSystem.exists(it.cleanFiles[1]) }
            ?.also { it.readable = true; entries[key] = it }
        entry?.takeIf { it.readable }?.let { Snapshot(it, this) }
    }

    fun edit(key: String): Editor? = synchronized(lock) {
        val entry = entries.getOrPut(key) { Entry(key, directory) }
        if (entry.editor != null) null else Editor(entry, this).also { entry.editor = it }
    }

    class Entry(val key: String, directory: Path) {
        val cleanFiles = listOf(directory / "$key.0", directory / "$key.1")
        val dirtyFiles = listOf(directory / "$key.0.tmp", directory / "$key.1.tmp")
        var readable = false
        var editor: Editor? = null
        var openSnapshots = 0
    }

    class Snapshot(val entry: Entry, val cache: LruCache) : AutoCloseable {
        var closed = false

        init {
            synchronized(cache.lock) { entry.openSnapshots++ }
        }

        override fun close() = synchronized(cache.lock) {
            if (!closed) entry.openSnapshots--
            closed = true
        }
    }

    class Editor(val entry: Entry, val cache: LruCache) {
        fun file(index: Int): Path = entry.dirtyFiles[index].also {
            if (!cache.fileSystem.exists(it)) cache.fileSystem.write(it) {}
        }

        /** Keeps the written files when success is true, drops them otherwise. */
        fun complete(success: Boolean) = synchronized(cache.lock) {
            for (i in 0..1) {
                val dirty = entry.dirtyFiles[i]
                if (success && cache.fileSystem.exists(dirty)) cache.fileSystem.atomicMove(dirty, entry.cleanFiles[i])
                else cache.fileSystem.delete(dirty)
            }
            entry.readable = entry.readable || success
            entry.editor = null
        }

        fun commitAndGet(): Snapshot? {
            complete(true)
            return cache.get(entry.key)
        }
    }
}
