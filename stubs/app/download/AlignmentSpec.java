package app.download;

/** Stand-in for the UI library's popup alignment: the corner or side of the anchor the popup keeps to. */
public enum AlignmentSpec {
    Left,
    Right,
    TopLeft,
    TopRight,
    BottomLeft,
    BottomRight
}
