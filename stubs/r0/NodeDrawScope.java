package r0;

/** Stand-in for the draw scope a draw node gets (nothing is drawn here): the canvas scope gives the size. */
public class NodeDrawScope {
    public final Canvas canvasDrawScope;

    public NodeDrawScope(long size) {
        this.canvasDrawScope = new Canvas(size);
    }

    /**
     * The body is empty here; Compose draws the wrapped content.
     */
    public void drawContent() {
    }

    /** The canvas draw scope: the packed size drawn into. */
    public static final class Canvas {
        private final long size;

        Canvas(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }
    }
}
