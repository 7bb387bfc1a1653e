package Q1;

import java.util.List;

/** Stand-in: the app's option lists (labels.LabelTables) under letter names: f the regions, g the Android versions. */
public final class s_2 {
    public static final List<String> f = labels.LabelTables.defaultLabels;
    public static final List<String> g = labels.LabelTables.alternateLabels;
}
