package androidx.compose.foundation.layout;

/** Stand-in for Compose's fill modifier element. */
public class FillElement extends ui.Fill {
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }
}
