package C1;

import app.adapter.MultiAdapter;
import m.AnimVector;

/**
 * Stand-in for Compose's vectorized float animation spec: each component of a vector animates with the
 * float spec the springs give for its index (MultiAdapter.getSegment); the duration is the longest.
 */
public final class SpringAdapter {
    private final MultiAdapter anims;

    public SpringAdapter(MultiAdapter anims) {
        this.anims = anims;
    }

    public long evaluateW(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long duration = 0;
        for (int i = 0; i < initialValue.size(); i++) {
            duration = Math.max(duration, anims.getSegment(i).getDurationNanos(initialValue.get(i), targetValue.get(i),
                    initialVelocity.get(i)));
        }
        return duration;
    }

    public AnimVector evaluateZ(long playTimeNanos, AnimVector initialValue, AnimVector targetValue,
            AnimVector initialVelocity) {
        AnimVector value = new AnimVector(new float[initialValue.size()]);
        for (int i = 0; i < value.size(); i++) {
            value.set(i, anims.getSegment(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i),
                    initialVelocity.get(i)));
        }
        return value;
    }

    public AnimVector evaluateY(long playTimeNanos, AnimVector initialValue, AnimVector targetValue,
            AnimVector initialVelocity) {
        AnimVector velocity = new AnimVector(new float[initialValue.size()]);
        for (int i = 0; i < velocity.size(); i++) {
            velocity.set(i, anims.getSegment(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i),
                    targetValue.get(i), initialVelocity.get(i)));
        }
        return velocity;
    }

    public AnimVector evaluateX(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector velocity = new AnimVector(new float[initialValue.size()]);
        for (int i = 0; i < velocity.size(); i++) {
            velocity.set(i, anims.getSegment(i).getEndVelocity(initialValue.get(i), targetValue.get(i),
                    initialVelocity.get(i)));
        }
        return velocity;
    }
}
