package a0;

/** Stand-in for Compose's Canvas over an Android canvas. */
public class o_2 {
    public final android.graphics.Canvas nativeCanvas;

    public o_2(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
