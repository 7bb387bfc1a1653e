package animation;

/** Stand-in for an animation spec: its two numbers (damping and stiffness, or 1 and a duration). */
public final class FloatSpringSpec implements m.SpringSpec, m.TweenSpec {
    public final float first;
    public final float second;

    public FloatSpringSpec(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
