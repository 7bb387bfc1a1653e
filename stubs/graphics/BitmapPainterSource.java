package graphics;

/** Stand-in for Compose's ImageBitmap on Android: the android.graphics.Bitmap it wraps. */
public final class BitmapPainterSource {
    public final android.graphics.Bitmap bitmap;

    public BitmapPainterSource(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
