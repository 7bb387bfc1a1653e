package foundation;

/** Stand-in: another name of Compose's row scope weight (arrange.ColumnScopeImpl.weight). */
public final class ColumnScopeImpl {
    public static ui.Fill weight(T.LayoutPolicy modifier, float weight) {
        return arrange.ColumnScopeImpl.weight(modifier, weight);
    }
}
