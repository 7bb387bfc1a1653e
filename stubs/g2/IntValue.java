package g2;

/** Stand-in for a merged restore lambda of a saver, chosen by kind; its body is not in the code, so it keeps its kind only. */
public final class IntValue {
    public final int kind;

    public IntValue(int kind) {
        this.kind = kind;
    }
}
