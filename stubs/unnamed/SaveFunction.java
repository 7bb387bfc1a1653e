package unnamed;

/** Stand-in for a merged save lambda of a saver, chosen by kind; its body is not in the code, so it keeps its kind only. */
public final class SaveFunction {
    public final int kind;

    public SaveFunction(int kind, byte unused) {
        this.kind = kind;
    }
}
