package h0;

/** Stand-in: Compose's haptic feedback under another name; a performs one (the object is haptic.HapticsHandle). */
public interface a_2 {
    void a(int kind);
}
