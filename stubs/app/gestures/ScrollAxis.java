package app.gestures;

/** Stand-in for Compose's scroll orientation. */
public enum ScrollAxis {
    Vertical, Horizontal
}
