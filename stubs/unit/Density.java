package unit;

/** Stand-in: another name of Compose's Density (O0.Density). */
public interface Density extends O0.Density {
}
