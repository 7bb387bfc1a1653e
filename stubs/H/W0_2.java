package H;

/** Stand-in: another type name of a composition local (runtime.CompositionLocal). */
public interface W0_2 {
}
