package app.animation;

/**
 * Stand-in for the UI library's overscroll easing: given the offset and a drag, the new offset. A drag
 * away from rest moves the offset by range / (range + |offset|) of itself, the range being 100 dp in
 * pixels, so the pull stiffens as the offset grows; a drag back toward rest moves it one to one.
 */
public final class DensityScaledSpec implements f3.e_2 {
    public final float density;

    public DensityScaledSpec(float density) {
        this.density = density;
    }

    @Override
    public Object k(Object offset, Object drag) {
        float current = ((Number) offset).floatValue();
        float delta = ((Number) drag).floatValue();
        if (current == 0f || Math.signum(current) == Math.signum(delta)) {
            float range = 100f * density;
            return current + delta * range / (range + Math.abs(current));
        }
        return current + delta;
    }
}
