package androidx.compose.foundation.layout;

/** Stand-in for Compose's weight modifier element. */
public class LayoutWeightElement extends ui.Fill {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
