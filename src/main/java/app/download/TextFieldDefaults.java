/*
 * Shared padding constants: zero insets on all sides and a content padding of 16.
 */
package app.download;

public abstract class TextFieldDefaults {
    public static final s.PaddingValues NoInsets = new s.PaddingValues(0, 0, 0, 0);

    public static final float ContentPadding = 16;
}
