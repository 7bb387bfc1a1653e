package ui;

/** Stand-in internals: a modifier element that only describes itself (layout and drawing are not done). */
public final class Element extends Fill {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name;
    }
}
