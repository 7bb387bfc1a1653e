package z0;

/** Stand-in for Compose's semantics Role (1 is Switch), in the role position of a toggle node. */
public final class SwitchColors {
    /**
     * Value 1 here; in Compose, Role.Switch has value 2 and 1 is Checkbox.
     */
    public static final SwitchColors Switch = new SwitchColors(1);

    public final int value;

    public SwitchColors(int value) {
        this.value = value;
    }
}
