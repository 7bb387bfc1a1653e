package app.disk.fetch

import disk.DiskCache
import disk.DiskSnapshot
import edit.DiskEditor
import extra.mimeType
import image.DataSource
import image.FetchResult
import image.FetchStartEvent
import image.SourceFetchResult
import okio.ByteString.Companion.encodeUtf8
import okio.ForwardingSource
import okio.Source
import okio.buffer
import options.Options
import source.ImageSources

internal class DiskCacheFetcher(diskCache: () -> DiskCache) : Fetcher {

    private val diskCache = lazy(diskCache)

    override suspend fun fetch(request: FetchChain): FetchResult {
        val sourceRequest = request.request
        val cacheStrategy = request.options

        // Without a key the request cannot be cached, so it goes straight down the chain.
        val diskCacheKey = request.keyer.key(sourceRequest.data, cacheStrategy) ?: return request.proceed(sourceRequest)

        // Fast path: return the existing snapshot.
        var snapshot = runCatching {
            if (cacheStrategy.diskCachePolicy.readEnabled) {
                // Keys are hashed with SHA-256 and hex-encoded so any key string maps to a
                // fixed-length cache entry name; the write path hashes the same way.
                diskCache.value.cache.get(diskCacheKey.encodeUtf8().sha256().hex())?.let { DiskSnapshot(it) }
            } else {
                null
            }
        }.getOrNull()
        if (snapshot != null) {
            return SourceFetchResult(
                ImageSources.from(openDataSource(snapshot).buffer()),
                DataSource.Disk,
                emptyMap(),
            )
        }

        // Slow path: proceed down the chain and write the result to the disk cache.
        request.emit(FetchStartEvent)
        val response = request.proceed(sourceRequest)

        if (response is SourceFetchResult) {
            // A write that fails partway fails the fetch, since it has read the response's source;
            // when nothing is written the network response is returned unchanged.
            snapshot = writeCacheEntry(cacheStrategy, diskCacheKey, snapshot, response)

            if (snapshot != null) {
                return SourceFetchResult(
                    ImageSources.from(openDataSource(snapshot).buffer()),
                    response.dataSource,
                    response.extra,
                )
            }
        }

        return response
    }

    private fun openDataSource(snapshot: DiskSnapshot): Source {
        val fileSystem = diskCache.value.fileSystem
        val cacheSnapshot = snapshot.snapshot
        // The snapshot's entry files are only guaranteed to exist while the snapshot is open, so a
        // closed one must not be read; closing the source closes the snapshot.
        check(!cacheSnapshot.closed) { "snapshot is closed" }
        return object : ForwardingSource(fileSystem.source(cacheSnapshot.entry.cleanFiles[1])) {
            override fun close() = try { super.close() } finally { snapshot.close() }
        }
    }

    /** Write [response] to the disk cache then open and return a snapshot of the new entry. */
    private fun writeCacheEntry(
        cacheStrategy: Options,
        diskCacheKey: String,
        snapshot: DiskSnapshot?,
        response: SourceFetchResult,
    ): DiskSnapshot? {
        // When writing is disabled, any read snapshot is released before giving up.
        if (!cacheStrategy.diskCachePolicy.writeEnabled) {
            try {
                snapshot?.close()
            } catch (e: RuntimeException) {
                throw e
            } catch (_: Exception) {
            }
            return null
        }

        // Video responses are not written to the disk cache.
        val mimeType = response.extra.mimeType
        if (mimeType != null && mimeType.startsWith("video/")) {
            try {
                snapshot?.close()
            } catch (e: RuntimeException) {
                throw e
            } catch (_: Exception) {
            }
            return null
        }

        // Open the editor and write the data out.
        val editor = snapshot?.let { existing ->
            val cacheSnapshot = existing.snapshot
            val lruCache = cacheSnapshot.cache
            // Closing the snapshot and opening the editor under the cache lock keeps another
            // writer from claiming the entry in between.
            synchronized(lruCache.lock) {
                cacheSnapshot.close()
                lruCache.edit(cacheSnapshot.entry.key)
            }?.let { DiskEditor(it) }
        }
            ?: diskCache.value.cache.edit(diskCacheKey.encodeUtf8().sha256().hex())?.let { DiskEditor(it) }
            ?: return null
        try {
            diskCache.value.fileSystem.sink(editor.data).buffer().use { it.writeAll(response.source.source()) }
            return editor.commitAndOpenSnapshot()
        } catch (e: Exception) {
            // Aborting the edit discards the partial write; an error from aborting is swallowed so
            // the original exception is the one rethrown.
            try {
                editor.editor.complete(false)
            } catch (_: Exception) {
                // Do nothing.
            }
            throw e
        } finally {
            // The response source is always closed, whether the copy succeeded or not, since its
            // bytes are served from the new snapshot instead.
            response.source.close()
        }
    }
}
