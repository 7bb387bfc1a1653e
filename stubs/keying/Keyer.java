package keying;

/** Stand-in for the image loader's cache keyers. Kind 0 keys a URI by its text; kind 1 (resources) gives null. */
public final class Keyer {
    public final int kind;

    public Keyer(int kind) {
        this.kind = kind;
    }

    public String key(Object data) {
        return kind == 0 && data instanceof java.net.URI ? data.toString() : null;
    }
}
