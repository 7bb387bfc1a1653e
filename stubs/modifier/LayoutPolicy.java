package modifier;

/** Stand-in: another name of Compose's Modifier (T.LayoutPolicy). */
public interface LayoutPolicy extends T.LayoutPolicy {
}
