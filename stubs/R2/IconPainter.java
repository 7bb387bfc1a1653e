package R2;

/** Stand-in: the map of inline text content (its root name here). */
public interface IconPainter extends java.util.Map<Object, Object> {
}
