package app.vector;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector: a named image of paths in a viewport, with its default size
 * in Dp. It is its own painter here (nothing is drawn); the screen shows its name.
 */
public final class VectorImage extends painter.Painter {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path's commands (app.path.PathBuilder.Node), in order. */
    public final List<List<Object>> paths;

    VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<List<Object>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public long intrinsicSize() {
        // Rounded Dp as ints; Compose's Size packs pixel floats' bits.
        return (long) Math.round(defaultWidth) << 32 | Math.round(defaultHeight);
    }

    @Override
    public String toString() {
        return name;
    }
}
