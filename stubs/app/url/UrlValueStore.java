package app.url;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for ktor's parameters builder: each (encoded) name with its (encoded) values, in order. */
public final class UrlValueStore {
    public final Map<String, List<String>> storage = new LinkedHashMap<>();

    public List<String> get(String name) {
        return storage.get(name);
    }

    public void put(String name, List<String> values) {
        storage.put(name, values);
    }
}
