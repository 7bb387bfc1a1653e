package app.vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: the paths are kept, the fill and stroke are not used. */
public final class VectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<List<Object>> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /**
     * Fill and stroke are dropped here, unlike Compose, which keeps them.
     */
    public static VectorBuilder addPath(VectorBuilder builder, List<Object> nodes, int fillType, Object fill,
            float strokeWidth, int strokeCap, float strokeMiter) {
        builder.paths.add(new ArrayList<>(nodes));
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
