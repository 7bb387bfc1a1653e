package haptics;

/** Stand-in: another name of Compose's haptic feedback; perform performs one. */
public interface Handler2 {
    void perform(int kind);
}
