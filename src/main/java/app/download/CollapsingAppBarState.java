/*
 * Holds the animatable offsets of a collapsing app bar: the limit it may collapse to, the current
 * height offset and a content offset. The measure policy reads heightOffset to shrink the bar, and
 * collapsedFraction turns that offset into a ratio of the limit.
 */
package app.download;

import H.AnimatableFloat;
import B.Saver;
import C1.ItemSets;
import g2.IntValue;
import d1.MathUtils;
import unnamed.SaveFunction;

public final class CollapsingAppBarState {
    public final AnimatableFloat contentOffset;
    public final AnimatableFloat heightOffsetLimit;
    public static final Saver Saver = ItemSets.listSaver(new SaveFunction(10, (byte) 0), new IntValue(20));
    public final AnimatableFloat heightOffset;

    public CollapsingAppBarState(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.heightOffsetLimit = new AnimatableFloat(initialHeightOffsetLimit);
        this.contentOffset = new AnimatableFloat(initialContentOffset);
        this.heightOffset = new AnimatableFloat(initialHeightOffset);
    }

    public final float collapsedFraction() {
        AnimatableFloat heightOffsetLimit = this.heightOffsetLimit;
        // A zero limit means the bar cannot collapse, so this returns 0 rather than the NaN or
        // infinity that dividing by zero would give.
        if (heightOffsetLimit.get() == 0.0f) {
            return 0.0f;
        }
        // With a limit of -100 and an offset of -25, this gives 0.25.
        return this.heightOffset.get() / heightOffsetLimit.get();
    }

    public final void setHeightOffset(float value) {
        // The value goes through MathUtils.clamp with the limit and 0 as bounds, so with a limit
        // of -100, a request of -150 stores -100 and a request of 20 stores 0.
        this.heightOffset.set(MathUtils.clamp(value, this.heightOffsetLimit.get(), 0.0f));
    }
}
