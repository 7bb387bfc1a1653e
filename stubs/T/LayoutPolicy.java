package T;

/** Stand-in for Compose's Modifier (its root name here); the chain object is ui.Fill. */
public interface LayoutPolicy {
    LayoutPolicy then(LayoutPolicy other);
}
