package app.download;

/** Stand-in for the UI library's button variant (1 filled, 0 outlined). */
public final class ButtonVariant {
    public final int variant;

    public ButtonVariant(int variant) {
        this.variant = variant;
    }
}
