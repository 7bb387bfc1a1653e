package a0;

/** Stand-in for Compose's Android path: a is the platform path, c draws a line to a point. */
public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
