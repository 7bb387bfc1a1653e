package c0;

/** Stand-in for Compose's draw scope (nothing is drawn here): d is the packed size, S draws a path. */
public interface DrawScope {
    long d();

    void S(Object path, long color, Object style);

    /** Draws a rectangle of the colour over the size (nothing is drawn here). */
    static void drawRect(Object scope, long color, long size, float alpha, Object style, int blendMode, int defaults) {
    }
}
