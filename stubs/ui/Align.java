package ui;

/** Stand-in internals: one alignment value, under every alignment type name. */
public final class Align implements VerticalAlignment, T.Horizontal, T.f_2, T.g_2, Alignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
