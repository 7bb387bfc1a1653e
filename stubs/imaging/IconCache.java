package imaging;

import java.util.HashMap;
import java.util.Map;

import android.graphics.Bitmap;

import app.disk.fetch.FetchChain;
import app.disk.fetch.FetchRequest;

import app.functions.ConfigInitializer;
import caching.CacheConfig;
import caching.MemoryCache;
import cachevalues.CachedValue;
import components.ComponentsBuilder;
import decoding.ImageDecoding;
import fetching.FetchedSource;
import fetching.FetcherSource;
import fetching.SourceFetcher;
import image.DataSource;
import image.FetchResult;
import image.SourceFetchResult;
import imagestate.ChangelogAction;
import imagestate.ImageRequest;
import keying.Keyer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mapping.Mapper;
import source.ImageSources;

/**
 * Stand-in for the image loader. Its components come from ConfigInitializer(3) and its two memory
 * caches (bitmaps and images, painters) from ConfigInitializer(4) and (5); the cache entries are
 * wrapped, unwrapped, sized and identified by ConfigInitializer(12) to (23). A load maps the data,
 * keys it, takes the bitmap from memory or fetches it and decodes it with BitmapFactory, and
 * gives the bitmap (BitmapIconAction; the app makes its painter, so nothing here fills the painter
 * cache). A fetch goes through the disk cache (app.disk.fetch.DiskCacheFetcher, in the cache
 * directory's image_cache), which proceeds to the network fetcher. Loads run in context,
 * kotlinx.coroutines' I/O dispatcher.
 */
public final class IconCache {
    public final coroutines.Job context = coroutines.Dispatchers.io;
    public final android.content.Context appContext;
    public final ComponentsBuilder components = new ComponentsBuilder();
    public final MemoryCache imageCache;
    public final MemoryCache painterCache;
    public final disk.DiskCache diskCache;
    private final app.disk.fetch.DiskCacheFetcher diskCacheFetcher;

    public IconCache(android.content.Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        convert(3, components);
        CacheConfig imageCacheConfig = new CacheConfig();
        convert(4, imageCacheConfig);
        CacheConfig painterCacheConfig = new CacheConfig();
        convert(5, painterCacheConfig);
        imageCache = new MemoryCache(imageCacheConfig);
        painterCache = new MemoryCache(painterCacheConfig);
        diskCache = new disk.DiskCache(okio.Path.get(new java.io.File(appContext.getCacheDir(), "image_cache")),
                storage.StorageDefaults.system.fileSystem);
        diskCacheFetcher = new app.disk.fetch.DiskCacheFetcher(() -> diskCache);
    }

    /** Loads the request (blocking); the result is the bitmap, or NoneAction with the failure. */
    public ChangelogAction execute(ImageRequest request) {
        try {
            Object data = request.data;
            for (Object mapper : components.mappers) {
                Object mapped = ((Mapper) mapper).map(data);
                data = mapped != null ? mapped : data;
            }
            String key = null;
            for (int i = 0; key == null && i < components.keyers.size(); i++) {
                key = ((Keyer) components.keyers.get(i)).key(data);
            }
            Bitmap bitmap = key == null ? null : (Bitmap) get(imageCache, key, 20);
            if (bitmap == null) {
                bitmap = decode(fetch(data, key));
                if (key != null) {
                    put(imageCache, key, bitmap);
                }
            }
            return new imagestate.BitmapIconAction(bitmap);
        } catch (Exception e) {
            return new imagestate.NoneAction(e);
        }
    }

    /** The fetched bytes of the data: from the disk cache under the key, else from the network and then kept there. */
    private SourceFetchResult fetch(Object data, String key) throws InterruptedException {
        FetchChain chain = new FetchChain(new FetchRequest(data), new options.Options(), (value, options) -> key,
                (request, continuation) -> network((request).getData()));
        return (SourceFetchResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> diskCacheFetcher.fetch(chain, (Continuation<? super FetchResult>) continuation));
    }

    /** The bytes of the data from the first fetcher factory that takes it. */
    private SourceFetchResult network(Object data) {
        for (Object factory : components.fetcherFactories) {
            SourceFetcher fetcher = ((FetcherSource) factory).create(data);
            if (fetcher != null) {
                try {
                    FetchedSource fetched = fetcher.fetch();
                    Map<String, Object> extra = new HashMap<>();
                    extra.put("mimeType", fetched.mimeType);
                    return new SourceFetchResult(ImageSources.INSTANCE.from(new okio.Buffer().write(fetched.bytes)),
                            DataSource.Network, extra);
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }
        }
        throw new IllegalStateException("No fetcher for " + data);
    }

    private Bitmap decode(SourceFetchResult fetched) throws java.io.IOException {
        byte[] bytes;
        try (source.ImageSource source = fetched.getSource()) {
            bytes = source.source().readByteArray();
        }
        String mimeType = (String) fetched.getExtra().get("mimeType");
        for (Object factory : components.decoderFactories) {
            Object image = ((ImageDecoding) factory).decode(bytes, mimeType);
            if (image instanceof Bitmap) {
                return (Bitmap) image;
            }
        }
        throw new java.io.IOException("Cannot decode " + mimeType);
    }

    private static Object convert(int kind, Object value) {
        return new ConfigInitializer(kind).invoke(value);
    }

    private static Object get(MemoryCache cache, String key, int unwrapKind) {
        CachedValue value = cache.get(key);
        return value == null ? null : convert(unwrapKind, value);
    }

    /** Bitmaps by kinds 12, 13, 21; painters by 14, 15, 19; images by 16, 17, 23 (identity, size, wrap). */
    private static void put(MemoryCache cache, String key, Object value) {
        int identity = value instanceof Bitmap ? 12 : value instanceof painting.PainterHandle ? 14 : 16;
        int wrap = identity == 12 ? 21 : identity == 14 ? 19 : 23;
        cache.put(key, (CachedValue) convert(wrap, value), ((Number) convert(identity + 1, value)).intValue(),
                ((Number) convert(identity, value)).intValue());
    }
}
