package cachevalues;

/** Stand-in for a cached bitmap. */
public final class BitmapValue extends CachedValue {
    public final android.graphics.Bitmap bitmap;

    public BitmapValue(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
