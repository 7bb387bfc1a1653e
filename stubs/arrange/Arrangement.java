package arrange;

/** Stand-in internals: one arrangement of a row's or column's children, under every arrangement name. */
public final class Arrangement implements HorizontalSpacing, s.b_2, s.e_2, foundation.VerticalArrangement,
        foundation.LayoutSupport {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
