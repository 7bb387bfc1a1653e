package l;

/** Stand-in for Compose's scale transition: the scale, the packed transform origin and the spec. */
public final class ColorTransitionSpec {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ColorTransitionSpec(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
