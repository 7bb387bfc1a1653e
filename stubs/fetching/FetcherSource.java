package fetching;

/** Stand-in for the image loader's fetcher factory: a fetcher for the data, or null when it does not apply. */
public interface FetcherSource {
    SourceFetcher create(Object data);
}
