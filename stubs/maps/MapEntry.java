package maps;

import java.util.Map;

/** Stand-in for a map entry made by a map view (key and value; the kind says which view). */
public final class MapEntry implements Map.Entry<Object, Object> {
    public final int kind;
    private final Object key;
    private Object value;

    public MapEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }
}
