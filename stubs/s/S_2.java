package s;

/** Stand-in: Compose's row scope under a letter name. */
public final class S_2 {
    public static final S_2 a = new S_2();

    /** The modifier with a share of the row (weight). */
    public static ui.Fill a(T.LayoutPolicy modifier, float weight) {
        return arrange.ColumnScopeImpl.weight(modifier, weight);
    }
}
