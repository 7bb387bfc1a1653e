package arrange;

/** Stand-in for Compose's row scope: weight gives a child a share of the row. */
public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    /**
     * No check here; Compose throws unless weight is above zero.
     */
    public static ui.Fill weight(T.LayoutPolicy modifier, float weight) {
        return ui.Fill.with(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
