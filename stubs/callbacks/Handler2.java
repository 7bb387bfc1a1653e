package callbacks;

/** Stand-in: another name of Compose's haptic feedback; handle performs one. */
public interface Handler2 {
    void handle(int kind);
}
