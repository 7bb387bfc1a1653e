package foundation;

/** Stand-in for Compose's WindowInsets.only(sides): the insets limited to the sides in the mask (15 is all four). */
public final class SidedInsets {
    public final Object insets;
    public final int sides;

    public SidedInsets(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
