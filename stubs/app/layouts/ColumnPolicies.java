package app.layouts;

/** Stand-in: another name of Compose's measure policy functions (arrange.BoxPolicies). */
public class ColumnPolicies extends arrange.BoxPolicies {
    public static measure.StackPolicy columnMeasurePolicy(Object alignment, runtime.Composer composer, int changed) {
        return columnPolicy(alignment, composer, changed);
    }
}
