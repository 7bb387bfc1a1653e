package collect;

/** Stand-in: the map of inline text content; empty holds nothing. */
public interface ContentMap extends java.util.Map<Object, Object> {
    ContentMap empty = new Empty();

    /** The empty map. */
    final class Empty extends java.util.HashMap<Object, Object> implements ContentMap {
    }
}
