package painting;

/** Stand-in: another name of Compose's Painter (painter.Painter), as the image loader's caches hold it. */
public interface PainterHandle {
}
