package a0;

/** Stand-in: Compose's canvas helpers under a letter name; a gives the Android canvas. */
public final class c_2 {
    public static android.graphics.Canvas a(o_2 canvas) {
        return canvas.nativeCanvas;
    }
}
