package g0;

import java.util.List;

/** Stand-in for Compose's ImageVector, as its builder (g0.e_2) left it. */
public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<String> paths;

    public f_2(e_2 builder) {
        name = builder.name;
        defaultWidth = builder.defaultWidth;
        defaultHeight = builder.defaultHeight;
        viewportWidth = builder.viewportWidth;
        viewportHeight = builder.viewportHeight;
        autoMirror = builder.autoMirror;
        paths = List.copyOf(builder.paths);
    }
}
