package collect;

/** Stand-in: the map of inline text content under another name; empty holds nothing. */
public interface ContentMap extends R2.IconPainter {
    ContentMap empty = new Empty();

    /** The empty map. */
    final class Empty extends java.util.HashMap<Object, Object> implements ContentMap {
    }
}
