package imagestate;

/** Stand-in for a successful result that is a bitmap. */
public final class BitmapIconAction extends IconAction {
    public final android.graphics.Bitmap bitmap;

    public BitmapIconAction(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
