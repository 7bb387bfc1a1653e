package B0;

/** Stand-in for Compose's ToggleableState. */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
