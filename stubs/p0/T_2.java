package p0;

/** Stand-in for Compose's placeable under letter names: e is the width, f the height. */
public class T_2 implements layout.Placeable {
    public final int e;
    public final int f;
    public final int width;
    public final int height;

    public T_2(int width, int height) {
        this.e = width;
        this.f = height;
        this.width = width;
        this.height = height;
    }
}
