package input;

/**
 * Stand-in for Compose's KeyboardOptions as the app builds it: only the IME action is given
 * (7 is Done); mask tells which arguments were left to their defaults.
 */
public final class FontSpec implements text.KeyboardSpec {
    public static final int IME_DONE = 7;

    public final int imeAction;

    public FontSpec(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
