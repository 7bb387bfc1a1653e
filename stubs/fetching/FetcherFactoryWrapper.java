package fetching;

/** Stand-in for a fetcher factory given lazily (a DeferredValue) or for a file system (a storage.Storage). */
public final class FetcherFactoryWrapper implements FetcherSource {
    public final Object value;

    public FetcherFactoryWrapper(Object value) {
        this.value = value;
    }

    @Override
    public SourceFetcher create(Object data) {
        Object factory = value instanceof DeferredValue ? ((DeferredValue) value).invoke() : value;
        return factory instanceof FetcherSource ? ((FetcherSource) factory).create(data) : null;
    }
}
