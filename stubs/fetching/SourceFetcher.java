package fetching;

/** Stand-in for the image loader's fetcher: fetches the bytes of one request. */
public interface SourceFetcher {
    FetchedSource fetch() throws java.io.IOException;
}
