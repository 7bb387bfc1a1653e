/*
 * Holds fourteen text styles, each in its own MutableState created with the shared
 * EmptyComposerSlot.DEFAULT. The constructor takes the styles grouped as display, headline, title,
 * body and label, each group running from large to small, while the fields are declared
 * alphabetically. Because every parameter has the same type, arguments bind only by their position
 * in the constructor's sequence, and a swapped pair compiles silently.
 */
package app.theme;

import runtime.EmptyComposerSlot;
import runtime.MutableState;
import text.TextStyleSpec;

public final class TypographyTokens {
    /**
     * All fields are final, so each style's state object stays fixed for the life of this
     * instance.
     */
    public final MutableState bodyLarge;
    public final MutableState bodyMedium;
    public final MutableState bodySmall;
    public final MutableState displayLarge;
    public final MutableState displayMedium;
    public final MutableState displaySmall;
    public final MutableState headlineLarge;
    public final MutableState headlineMedium;
    public final MutableState headlineSmall;
    public final MutableState labelLarge;
    public final MutableState labelMedium;
    public final MutableState titleLarge;
    public final MutableState titleMedium;
    public final MutableState titleSmall;

    /**
     * The list ends with labelMedium; there is no labelSmall parameter or field.
     */
    public TypographyTokens(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall,
            TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge,
            TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium) {
        // One slot object is shared by all fourteen states rather than created per style.
        EmptyComposerSlot emptyComposerSlot = EmptyComposerSlot.DEFAULT;
        // Each style is wrapped as given, in the same order as the parameters.
        this.displayLarge = new MutableState(displayLarge, emptyComposerSlot);
        this.displayMedium = new MutableState(displayMedium, emptyComposerSlot);
        this.displaySmall = new MutableState(displaySmall, emptyComposerSlot);
        this.headlineLarge = new MutableState(headlineLarge, emptyComposerSlot);
        this.headlineMedium = new MutableState(headlineMedium, emptyComposerSlot);
        this.headlineSmall = new MutableState(headlineSmall, emptyComposerSlot);
        this.titleLarge = new MutableState(titleLarge, emptyComposerSlot);
        this.titleMedium = new MutableState(titleMedium, emptyComposerSlot);
        this.titleSmall = new MutableState(titleSmall, emptyComposerSlot);
        this.bodyLarge = new MutableState(bodyLarge, emptyComposerSlot);
        this.bodyMedium = new MutableState(bodyMedium, emptyComposerSlot);
        this.bodySmall = new MutableState(bodySmall, emptyComposerSlot);
        this.labelLarge = new MutableState(labelLarge, emptyComposerSlot);
        this.labelMedium = new MutableState(labelMedium, emptyComposerSlot);
    }
}
