package m;

/**
 * Stand-in for Compose's float spring spec: a damped spring (natural frequency the square root of the
 * stiffness) pulling the value to the target. It has settled once the distance to the target can no
 * longer reach the visibility threshold; its end velocity is 0.
 */
public final class FloatSpring implements VectorSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The distance from the target and the velocity after the time, and a bound of the distance from then on. */
    private double[] motion(double seconds, float initialValue, float targetValue, float initialVelocity) {
        double x0 = initialValue - targetValue;
        double v0 = initialVelocity;
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double t = seconds;
        if (z > 1) {
            double s = w * Math.sqrt(z * z - 1);
            double r1 = -z * w + s;
            double r2 = -z * w - s;
            double c1 = (v0 - r2 * x0) / (r1 - r2);
            double c2 = x0 - c1;
            double e1 = Math.exp(r1 * t);
            double e2 = Math.exp(r2 * t);
            return new double[] {c1 * e1 + c2 * e2, c1 * r1 * e1 + c2 * r2 * e2, Math.abs(c1) * e1 + Math.abs(c2) * e2};
        }
        if (z == 1) {
            double c1 = x0;
            double c2 = v0 + w * x0;
            double e = Math.exp(-w * t);
            return new double[] {(c1 + c2 * t) * e, (c2 - w * (c1 + c2 * t)) * e, (Math.abs(c1) + Math.abs(c2) * t) * e};
        }
        double wd = w * Math.sqrt(1 - z * z);
        double c1 = x0;
        double c2 = (v0 + z * w * x0) / wd;
        double e = Math.exp(-z * w * t);
        double cos = Math.cos(wd * t);
        double sin = Math.sin(wd * t);
        double x = e * (c1 * cos + c2 * sin);
        double v = -z * w * x + e * wd * (c2 * cos - c1 * sin);
        return new double[] {x, v, e * Math.hypot(c1, c2)};
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (targetValue + motion(playTimeNanos / 1e9, initialValue, targetValue, initialVelocity)[0]);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) motion(playTimeNanos / 1e9, initialValue, targetValue, initialVelocity)[1];
    }

    /** The first whole millisecond after which the bound stays under the threshold (at most a minute). */
    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Scans whole milliseconds up to a minute, so a spring that never settles, such as one
        // with damping 0, lasts 60 s; Compose estimates the duration instead.
        long ms = 0;
        while (ms < 60_000) {
            double bound = motion(ms / 1e3, initialValue, targetValue, initialVelocity)[2];
            double next = motion((ms + 1) / 1e3, initialValue, targetValue, initialVelocity)[2];
            if (bound < visibilityThreshold && next <= bound) {
                break;
            }
            ms++;
        }
        return ms * 1_000_000L;
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
