package haptic;

/** Stand-in for Compose's haptic feedback. */
public interface HapticFeedback {
    void performHapticFeedback(int kind);
}
