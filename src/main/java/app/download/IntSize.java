/*
 * Immutable holder of an integer width and height, set once at construction.
 */
package app.download;

public final class IntSize {
    public final int width;
    public final int height;

    public IntSize(int width, int height) {
        super();
        this.width = width;
        this.height = height;
    }
}
