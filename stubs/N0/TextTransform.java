package N0;

/** Stand-in: Compose's text alignment, the object under every alignment name. */
public final class TextTransform extends align.TextAlignSpec {
    public TextTransform(int value) {
        super(value);
    }
}
