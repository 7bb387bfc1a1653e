package align;

/** Stand-in for Compose's text alignment (its root name here); the objects are N0.TextTransform. */
public abstract class TextAlignSpec {
    public final int value;

    protected TextAlignSpec(int value) {
        this.value = value;
    }
}
