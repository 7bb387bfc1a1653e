package app.icons;

import app.path.PathBuilder;
import app.vector.VectorBuilder;
import app.vector.VectorImage;

/** Stand-in for the UI library's icons: the check mark of a selected entry, built once. */
public final class AppIcons {
    private static VectorImage selectionMark;

    public static synchronized VectorImage selectionMark() {
        if (selectionMark == null) {
            VectorBuilder builder = new VectorBuilder("SelectionMark", 24f, 24f, 24f, 24f, false, 224);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(9f, 16.2f);
            path.lineTo(4.8f, 12f);
            path.lineTo(3.4f, 13.4f);
            path.lineTo(9f, 19f);
            path.lineTo(21f, 7f);
            path.lineTo(19.6f, 5.6f);
            path.close();
            selectionMark = VectorBuilder.addPath(builder, path.nodes, 1, null, 0f, 0, 4f).build();
        }
        return selectionMark;
    }
}
