package fetching;

/** Stand-in for a fetch result: the bytes fetched, their MIME type and where they came from. */
public final class FetchedSource {
    public final byte[] bytes;
    public final String mimeType;
    public final String origin;

    public FetchedSource(byte[] bytes, String mimeType, String origin) {
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.origin = origin;
    }
}
