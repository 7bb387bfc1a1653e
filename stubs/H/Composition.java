package H;

/** Stand-in: another type name of the map of composition locals (runtime.Composition). */
public interface Composition {
}
