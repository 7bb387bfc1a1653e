package H;

/** Stand-in: another name of the mutable float state (H.AnimatableFloat). */
public class e0_2 extends AnimatableFloat {
    public e0_2(float value) {
        super(value);
    }
}
