package g3;

/** Stand-in: Kotlin's Ref.FloatRef under another name; element is its value. */
public final class FloatBox {
    public float element;
}
