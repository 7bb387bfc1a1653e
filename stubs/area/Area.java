package area;

/** Stand-in for the area a library predicate (ActionCallback kind 3) tests: its extent, a float state. */
public class Area {
    public final H.AnimatableFloat extent;

    public Area(float extent) {
        this.extent = new H.AnimatableFloat(extent);
    }
}
