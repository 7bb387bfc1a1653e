package androidx.compose.ui;

/** Stand-in for Compose's zIndex modifier element (kept, not laid out). */
public class ZIndexElement extends ui.Fill {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
