package caching;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the image loader's memory cache: values by key, least recently used first out once
 * their sizes pass the configured share of the heap. An entry also keeps the identity of its value,
 * so putting the same value again only refreshes it.
 */
public final class MemoryCache {
    public final long maxSize;
    private final LinkedHashMap<String, Object[]> entries = new LinkedHashMap<>(16, 0.75F, true);
    private long size;

    public MemoryCache(CacheConfig config) {
        maxSize = Runtime.getRuntime().maxMemory() / 100 * config.sizePercent;
    }

    public synchronized cachevalues.CachedValue get(String key) {
        Object[] entry = entries.get(key);
        return entry == null ? null : (cachevalues.CachedValue) entry[0];
    }

    public synchronized void put(String key, cachevalues.CachedValue value, int valueSize, int identity) {
        Object[] old = entries.get(key);
        if (old != null && (Integer) old[2] == identity) {
            return;
        }
        if (old != null) {
            size -= (Integer) old[1];
        }
        entries.put(key, new Object[] {value, valueSize, identity});
        size += valueSize;
        Iterator<Map.Entry<String, Object[]>> eldest = entries.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            size -= (Integer) eldest.next().getValue()[1];
            eldest.remove();
        }
    }

    public synchronized int count() {
        return entries.size();
    }
}
