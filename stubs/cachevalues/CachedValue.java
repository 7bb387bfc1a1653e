package cachevalues;

/** Stand-in for a memory cache entry's value: a painter, a bitmap or an image. */
public abstract class CachedValue {
}
