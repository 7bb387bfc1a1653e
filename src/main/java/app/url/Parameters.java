package app.url;

import java.util.List;
import java.util.Map;

/** A URL's query parameters: each name with its values, in order. */
public final class Parameters {
    public final Map<String, List<String>> values;

    public Parameters(Map<String, List<String>> values) {
        // The map is kept as given, not copied, so later changes to it show here.
        this.values = values;
    }
}
