package labels;

import java.util.ArrayList;
import java.util.List;

/** The app's label tables, by dropdown index: the region names and the Android version names. */
public final class LabelTables {
    /** Region names. */
    public static final List<String> defaultLabels = List.of("China", "Global", "Europe", "India", "Indonesia",
            "Russia", "Turkey", "Taiwan", "Japan");

    /** Android version names. */
    public static final List<String> alternateLabels = List.of("16.0", "15.0", "14.0", "13.0", "12.0");

    /** Device names, for the device name field's suggestions. */
    public static final ArrayList<String> deviceNames = new ArrayList<>(List.of("Phone One", "Phone One Pro", "Tablet Two"));

    /** Code names, for the code name field's suggestions. */
    public static final ArrayList<String> codeNames = new ArrayList<>(List.of("alpha", "alphapro", "tabby"));
}
