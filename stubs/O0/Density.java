package O0;

/** Stand-in for Compose's Density (its root name here); the object is unit.DensityScale. */
public interface Density {
    float getDensity();
}
