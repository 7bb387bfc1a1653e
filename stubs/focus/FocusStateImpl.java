package focus;

/** Stand-in for Compose's FocusStateImpl: the states a focus target is in. */
public enum FocusStateImpl implements FocusState {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
