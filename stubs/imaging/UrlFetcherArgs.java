package imaging;

/** Stand-in for the image request builder as the changelog icon uses it: the data (a link) to load. */
public final class UrlFetcherArgs {
    public final Object data;

    public UrlFetcherArgs(int kind, Object data) {
        this.data = data;
    }
}
