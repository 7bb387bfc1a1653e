package u;

/** Stand-in for Compose's lazy list scope; a adds one item with its content. */
public interface f_2 {
    void item(Object key, Object content);

    static void a(f_2 scope, Object content) {
        scope.item(null, content);
    }
}
