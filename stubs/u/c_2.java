package u;

/** Stand-in for Compose's LazyItemScope (its root name here); the object is widgets.Lists' item scope. */
public interface c_2 {
}
