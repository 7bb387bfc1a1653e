package graphics;

/** Stand-in for Compose's solid colour brush. */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
