package input;

/** Stand-in for Compose's visual transformations: none shows the text as it is. */
public final class VisualTransforms {
    public static final VisualTransform none = new VisualTransform() {
    };
}
