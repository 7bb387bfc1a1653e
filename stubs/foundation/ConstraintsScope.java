package foundation;

/** Stand-in for Compose's BoxWithConstraintsScope: the box's constraints (packed as O0.Constraints) and the density. */
public final class ConstraintsScope {
    public final long constraints;
    public final unit.DensityScale density;

    public ConstraintsScope(long constraints, unit.DensityScale density) {
        this.constraints = constraints;
        this.density = density;
    }
}
