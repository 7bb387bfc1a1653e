package fetching;

/**
 * Stand-in for the image loader's built-in fetcher factories (files, assets, content, resources,
 * drawables, bitmaps, byte arrays): this app loads none of them, so none applies.
 */
public final class FetcherFactory implements FetcherSource {
    public final int kind;

    public FetcherFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public SourceFetcher create(Object data) {
        return null;
    }
}
