package l;

/** Stand-in for Compose's slide transition: the offset function and the spec. */
public final class Slide {
    public final Object slideOffset;
    public final Object animationSpec;

    public Slide(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
