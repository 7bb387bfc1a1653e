package F2;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for ktor's parameters: each name with its values, in order. */
public final class ValueSet {
    private final Map<String, List<String>> values;

    public ValueSet(Map<String, List<String>> values) {
        this.values = values;
    }

    public Set<Map.Entry<String, List<String>>> entries() {
        return values.entrySet();
    }
}
