package input;

/** Stand-in: Compose's visual transformation type under another name (H0.TextDirection). */
public interface VisualTransform extends H0.TextDirection {
}
