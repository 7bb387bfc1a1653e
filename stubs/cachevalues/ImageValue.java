package cachevalues;

/** Stand-in for a cached image that is not a bitmap. */
public final class ImageValue extends CachedValue {
    public final support.ImageHandle image;

    public ImageValue(support.ImageHandle image) {
        this.image = image;
    }
}
