package app.disk.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import disk.DiskCache;
import image.DataSource;
import image.FetchStartEvent;
import image.SourceFetchResult;
import java.io.IOException;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okio.Buffer;
import okio.ByteString;
import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.ForwardingSink;
import okio.Path;
import okio.Sink;
import options.CachePolicy;
import options.Options;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import source.ImageSources;

public class DiskCacheFetcherTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * A one-element array so the proceed lambda can count network calls; each call's body is
     * "image " plus the new count.
     */
    private final int[] proceeded = {0};

    private FetchChain chain(String key, String mimeType) {
        return new FetchChain(new FetchRequest("https://127.0.0.1/icon"), new Options(CachePolicy.ENABLED),
                (data, options) -> key, (request, cont) -> {
                    proceeded[0]++;
                    // The body carries the call number, so a later read of "image 1" proves it
                    // came from the first network result and not a new call.
                    return new SourceFetchResult(ImageSources.INSTANCE.from(new Buffer().writeUtf8("image " + proceeded[0])),
                            DataSource.Network, Map.of("mimeType", mimeType));
                });
    }

    private static SourceFetchResult fetch(DiskCacheFetcher fetcher, FetchChain chain) throws Exception {
        // runBlocking runs the suspending fetch to completion on the test thread, so assertions
        // see its finished result.
        return (SourceFetchResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> fetcher.fetch(chain, cont));
    }

    private static String text(SourceFetchResult result) throws Exception {
        return result.getSource().source().readUtf8();
    }

    @Test
    public void missWritesAndReadsBackThenHitReturnsTheCachedSource() throws Exception {
        DiskCache cache = new DiskCache(Path.get(folder.newFolder().getPath()), FileSystem.SYSTEM);
        DiskCacheFetcher fetcher = new DiskCacheFetcher(() -> cache);
        FetchChain miss = chain("icon", "image/png");
        SourceFetchResult first = fetch(fetcher, miss);
        assertEquals(DataSource.Network, first.getDataSource());
        assertEquals("image 1", text(first));
        assertTrue(miss.getEvents().contains(FetchStartEvent.INSTANCE));
        SourceFetchResult second = fetch(fetcher, chain("icon", "image/png"));
        assertEquals(DataSource.Disk, second.getDataSource());
        assertEquals("image 1", text(second));
        // Only the miss reached the network; the hit was served from disk.
        assertEquals(1, proceeded[0]);
        first.getSource().close();
        second.getSource().close();
        // Cache entries are looked up by the SHA-256 hex of the key, not by the key itself.
        assertEquals(1, cache.getCache().get(ByteString.encodeUtf8("icon").sha256().hex()).getEntry().getOpenSnapshots());
    }

    @Test
    public void writeThatFailsPartwayFailsTheFetch() throws Exception {
        DiskCache cache = new DiskCache(Path.get(folder.newFolder().getPath()), new ForwardingFileSystem(FileSystem.SYSTEM) {
            @Override
            public Sink sink(Path file, boolean mustCreate) throws IOException {
                return new ForwardingSink(super.sink(file, mustCreate)) {
                    @Override
                    public void write(Buffer source, long byteCount) throws IOException {
                        // Every write fails, so the first chunk copied to disk fails; the
                        // IOException must reach the caller instead of being swallowed.
                        throw new IOException("No space left on device");
                    }
                };
            }
        });
        DiskCacheFetcher fetcher = new DiskCacheFetcher(() -> cache);
        assertEquals("No space left on device", assertThrows(IOException.class, () -> fetch(fetcher, chain("icon", "image/png"))).getMessage());
    }

    @Test
    public void videoIsNotWrittenAndNoKeyGoesStraightThrough() throws Exception {
        DiskCache cache = new DiskCache(Path.get(folder.newFolder().getPath()), FileSystem.SYSTEM);
        DiskCacheFetcher fetcher = new DiskCacheFetcher(() -> cache);
        // The video result is not written to disk, so this second fetch with the same key goes to
        // the network again and reads "image 2".
        assertEquals("image 1", text(fetch(fetcher, chain("clip", "video/mp4"))));
        assertEquals("image 2", text(fetch(fetcher, chain("clip", "video/mp4"))));
        FetchChain keyless = chain(null, "image/png");
        assertEquals("image 3", text(fetch(fetcher, keyless)));
        // A null key skips the cache altogether, so no FetchStartEvent is recorded.
        assertTrue(keyless.getEvents().isEmpty());
        assertEquals(3, proceeded[0]);
    }
}
