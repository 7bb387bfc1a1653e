package palette;

/** Stand-in: another name of Compose's haptic feedback (h0.a_2). */
public interface ColorsHolder extends h0.a_2 {
}
