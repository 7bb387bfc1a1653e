package imaging;

/** Stand-in for the image loader's drawable image: the android.graphics.drawable.Drawable it holds. */
public class DrawableHolder implements support.ImageHandle {
    public final android.graphics.drawable.Drawable drawable;

    public DrawableHolder(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
