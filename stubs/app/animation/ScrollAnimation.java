package app.animation;

import O0.TimeValue;

/**
 * Stand-in for the UI library's overscroll connection. What the content leaves of a drag moves the offset
 * through the easing; a drag back toward rest first takes the offset back (never past 0); after a fling the
 * offset springs back to 0 (at once here) and the fling's velocity counts as consumed. The axis is y while
 * the vertical state holds true, else x. Nothing sits above it, so the dispatcher passes nothing on.
 */
public final class ScrollAnimation implements k0.ScrollConnection {
    public final k0.d_2 dispatcher;
    public final H.Z_2 nestedScrollToParent;
    public final H.Z_2 vertical;
    public final H.e0_2 offset;
    public final H.Z_2 easing;
    public final H.Z_2 springDamping;
    public final H.Z_2 springStiffness;

    public ScrollAnimation(k0.d_2 dispatcher, H.Z_2 nestedScrollToParent, H.Z_2 vertical, H.e0_2 offset,
            H.Z_2 easing, H.Z_2 springDamping, H.Z_2 springStiffness) {
        this.dispatcher = dispatcher;
        this.nestedScrollToParent = nestedScrollToParent;
        this.vertical = vertical;
        this.offset = offset;
        this.easing = easing;
        this.springDamping = springDamping;
        this.springStiffness = springStiffness;
    }

    private boolean isVertical() {
        return (Boolean) vertical.getValue();
    }

    private float axis(long packed) {
        return Float.intBitsToFloat((int) (isVertical() ? packed : packed >>> 32));
    }

    private long pack(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return isVertical() ? bits : bits << 32;
    }

    @Override
    public long probe(int source, long available) {
        float delta = axis(available);
        float current = offset.get();
        if (current != 0f && delta != 0f && Math.signum(delta) != Math.signum(current)) {
            float moved = Math.abs(delta) > Math.abs(current) ? -current : delta;
            offset.set(current + moved);
            return pack(moved);
        }
        return 0L;
    }

    @Override
    public long advance(long consumed, long available, int source) {
        float delta = axis(available);
        if (delta == 0f) {
            return 0L;
        }
        offset.set(((Number) ((f3.e_2) easing.getValue()).k(offset.get(), delta)).floatValue());
        return pack(delta);
    }

    @Override
    public Object advanceSuspending(long consumed, long available, kotlin.coroutines.Continuation<? super TimeValue> completion) {
        if (offset.get() == 0f) {
            return new TimeValue(0L);
        }
        offset.set(0f);
        return new TimeValue(available);
    }
}
