package haptic;

/**
 * Stand-in for the device's haptic feedback, under every name the app gives it: there is no
 * device here, so it keeps the kind of the last feedback asked for, and the count.
 */
public class HapticsHandle implements HapticFeedback, palette.ColorsHolder, haptics.Handler2, callbacks.Handler2 {
    public int lastKind = -1;
    public int count;

    @Override
    public void performHapticFeedback(int kind) {
        lastKind = kind;
        count++;
    }

    @Override
    public void a(int kind) {
        performHapticFeedback(kind);
    }

    @Override
    public void perform(int kind) {
        performHapticFeedback(kind);
    }

    @Override
    public void handle(int kind) {
        performHapticFeedback(kind);
    }
}
