package imaging;

/** Stand-in for the painter shown while an image loads or when it fails: an empty one. */
public final class IconDefaults {
    public static final painter.Painter placeholder = new painter.ColorPainter(0L) {
        @Override
        public String toString() {
            return "placeholder";
        }
    };
}
