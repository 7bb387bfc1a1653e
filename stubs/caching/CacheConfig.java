package caching;

/** Stand-in for a memory cache's settings: its share of the heap, in percent. */
public final class CacheConfig {
    public int sizePercent = 25;
}
