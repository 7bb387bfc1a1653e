package imagestate;

/** Stand-in for the image loader's request: the data to load (here the icon's link). */
public final class ImageRequest {
    public final Object data;

    public ImageRequest(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageRequest && java.util.Objects.equals(((ImageRequest) other).data, data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }
}
