/*
 * Holds forty-six named color roles, each wrapped in its own MutableState created with the shared
 * EmptyComposerSlot.DEFAULT. The constructor takes one packed long per role and boxes it in a
 * Color before wrapping it. Its parameter order differs from the field declaration order, so
 * callers bind roles purely by position in the constructor's order. Nine getters unwrap a role's
 * current Color back to its long, and two further helpers return a role under another name.
 */
package app.theme;

import graphics.Color;
import runtime.EmptyComposerSlot;
import runtime.MutableState;

public final class ThemeColors {
    /**
     * Every role field is final, so the state object for a role is fixed for this instance; roles
     * without a getter are read through their field's getValue.
     */
    public final MutableState background;
    public final MutableState error;
    public final MutableState errorContainer;
    public final MutableState inverseOnSurface;
    public final MutableState inversePrimary;
    public final MutableState inverseSurface;
    public final MutableState onBackground;
    public final MutableState onError;
    public final MutableState onErrorContainer;
    public final MutableState onPrimary;
    public final MutableState onPrimaryContainer;
    public final MutableState onPrimaryFixed;
    public final MutableState onPrimaryFixedVariant;
    public final MutableState onSecondary;
    public final MutableState onSecondaryContainer;
    public final MutableState onSecondaryFixed;
    public final MutableState onSurface;
    public final MutableState onSurfaceVariant;
    public final MutableState onTertiary;
    public final MutableState onTertiaryContainer;
    public final MutableState outline;
    public final MutableState outlineVariant;
    public final MutableState primary;
    public final MutableState primaryContainer;
    public final MutableState primaryFixed;
    public final MutableState primaryFixedDim;
    public final MutableState scrim;
    public final MutableState secondary;
    public final MutableState secondaryContainer;
    public final MutableState secondaryFixed;
    public final MutableState secondaryFixedDim;
    public final MutableState shadow;
    public final MutableState surface;
    public final MutableState surfaceBright;
    public final MutableState surfaceContainer;
    public final MutableState surfaceContainerHigh;
    public final MutableState surfaceContainerHighest;
    public final MutableState surfaceContainerLow;
    public final MutableState surfaceContainerLowest;
    public final MutableState surfaceDim;
    public final MutableState surfaceTint;
    public final MutableState surfaceVariant;
    public final MutableState tertiary;
    public final MutableState tertiaryContainer;
    public final MutableState tertiaryFixed;
    public final MutableState tertiaryFixedDim;

    /**
     * Parameters follow a grouped order, not the field order: secondaryContainer comes fifth while
     * secondary is fifteenth, tertiary is thirty-first and inverseSurface is last. Since every
     * parameter is a long, arguments passed in the wrong order still compile and simply land on
     * the wrong roles.
     */
    public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondaryContainer, long onSecondary, long onSecondaryContainer, long tertiaryContainer,
            long onTertiary, long onTertiaryContainer, long error, long errorContainer, long onError,
            long onErrorContainer, long secondary, long surfaceVariant, long onSurfaceVariant, long surfaceBright,
            long surfaceContainer, long surfaceContainerLow, long surfaceContainerLowest, long surfaceContainerHigh,
            long surfaceContainerHighest, long background, long surface, long onBackground, long outline,
            long outlineVariant, long scrim, long onSurface, long tertiary, long surfaceDim, long inversePrimary,
            long shadow, long inverseOnSurface, long surfaceTint, long primaryFixed, long primaryFixedDim,
            long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim,
            long onSecondaryFixed, long tertiaryFixedDim, long tertiaryFixed, long inverseSurface) {
        // One slot object is shared by all forty-six states rather than created per role.
        EmptyComposerSlot emptyComposerSlot = EmptyComposerSlot.DEFAULT;
        // Each role follows the same pattern: box the long in a Color, then wrap it in a new
        // state.
        this.primary = new MutableState(new Color(primary), emptyComposerSlot);
        this.onPrimary = new MutableState(new Color(onPrimary), emptyComposerSlot);
        this.primaryContainer = new MutableState(new Color(primaryContainer), emptyComposerSlot);
        this.onPrimaryContainer = new MutableState(new Color(onPrimaryContainer), emptyComposerSlot);
        this.secondaryContainer = new MutableState(new Color(secondaryContainer), emptyComposerSlot);
        this.onSecondary = new MutableState(new Color(onSecondary), emptyComposerSlot);
        this.onSecondaryContainer = new MutableState(new Color(onSecondaryContainer), emptyComposerSlot);
        this.tertiaryContainer = new MutableState(new Color(tertiaryContainer), emptyComposerSlot);
        this.onTertiary = new MutableState(new Color(onTertiary), emptyComposerSlot);
        this.onTertiaryContainer = new MutableState(new Color(onTertiaryContainer), emptyComposerSlot);
        this.error = new MutableState(new Color(error), emptyComposerSlot);
        this.errorContainer = new MutableState(new Color(errorContainer), emptyComposerSlot);
        this.onError = new MutableState(new Color(onError), emptyComposerSlot);
        this.onErrorContainer = new MutableState(new Color(onErrorContainer), emptyComposerSlot);
        // secondary is assigned here, well after onSecondary and secondaryContainer, matching its
        // fifteenth parameter position.
        this.secondary = new MutableState(new Color(secondary), emptyComposerSlot);
        this.surfaceVariant = new MutableState(new Color(surfaceVariant), emptyComposerSlot);
        this.onSurfaceVariant = new MutableState(new Color(onSurfaceVariant), emptyComposerSlot);
        this.surfaceBright = new MutableState(new Color(surfaceBright), emptyComposerSlot);
        this.surfaceContainer = new MutableState(new Color(surfaceContainer), emptyComposerSlot);
        this.surfaceContainerLow = new MutableState(new Color(surfaceContainerLow), emptyComposerSlot);
        this.surfaceContainerLowest = new MutableState(new Color(surfaceContainerLowest), emptyComposerSlot);
        this.surfaceContainerHigh = new MutableState(new Color(surfaceContainerHigh), emptyComposerSlot);
        this.surfaceContainerHighest = new MutableState(new Color(surfaceContainerHighest), emptyComposerSlot);
        this.background = new MutableState(new Color(background), emptyComposerSlot);
        this.surface = new MutableState(new Color(surface), emptyComposerSlot);
        this.onBackground = new MutableState(new Color(onBackground), emptyComposerSlot);
        this.outline = new MutableState(new Color(outline), emptyComposerSlot);
        this.outlineVariant = new MutableState(new Color(outlineVariant), emptyComposerSlot);
        this.scrim = new MutableState(new Color(scrim), emptyComposerSlot);
        this.onSurface = new MutableState(new Color(onSurface), emptyComposerSlot);
        // tertiary arrives as the thirty-first argument, far from tertiaryContainer and
        // onTertiary.
        this.tertiary = new MutableState(new Color(tertiary), emptyComposerSlot);
        this.surfaceDim = new MutableState(new Color(surfaceDim), emptyComposerSlot);
        this.inversePrimary = new MutableState(new Color(inversePrimary), emptyComposerSlot);
        this.shadow = new MutableState(new Color(shadow), emptyComposerSlot);
        this.inverseOnSurface = new MutableState(new Color(inverseOnSurface), emptyComposerSlot);
        this.surfaceTint = new MutableState(new Color(surfaceTint), emptyComposerSlot);
        this.primaryFixed = new MutableState(new Color(primaryFixed), emptyComposerSlot);
        this.primaryFixedDim = new MutableState(new Color(primaryFixedDim), emptyComposerSlot);
        this.onPrimaryFixed = new MutableState(new Color(onPrimaryFixed), emptyComposerSlot);
        this.onPrimaryFixedVariant = new MutableState(new Color(onPrimaryFixedVariant), emptyComposerSlot);
        this.secondaryFixed = new MutableState(new Color(secondaryFixed), emptyComposerSlot);
        this.secondaryFixedDim = new MutableState(new Color(secondaryFixedDim), emptyComposerSlot);
        this.onSecondaryFixed = new MutableState(new Color(onSecondaryFixed), emptyComposerSlot);
        // tertiaryFixedDim precedes tertiaryFixed in the parameter list, the reverse of the
        // primary and secondary fixed pairs.
        this.tertiaryFixedDim = new MutableState(new Color(tertiaryFixedDim), emptyComposerSlot);
        this.tertiaryFixed = new MutableState(new Color(tertiaryFixed), emptyComposerSlot);
        // The final parameter and the last state created.
        this.inverseSurface = new MutableState(new Color(inverseSurface), emptyComposerSlot);
    }

    /**
     * Reads the state's current value, casts it to Color and returns its value field; a non-Color
     * value in the state would throw ClassCastException here.
     */
    public final long getOutline() {
        return ((Color) this.outline.getValue()).value;
    }

    public final long getSurfaceContainer() {
        return ((Color) this.surfaceContainer.getValue()).value;
    }

    public final long getOutlineVariant() {
        return ((Color) this.outlineVariant.getValue()).value;
    }

    /**
     * Also the source for textColor.
     */
    public final long getSecondary() {
        return ((Color) this.secondary.getValue()).value;
    }

    public final long getTertiary() {
        return ((Color) this.tertiary.getValue()).value;
    }

    public final long getSurface() {
        return ((Color) this.surface.getValue()).value;
    }

    /**
     * primary has a getter, but its container and on- roles are reached only through their fields.
     */
    public final long getPrimary() {
        return ((Color) this.primary.getValue()).value;
    }

    public final long getOnSurface() {
        return ((Color) this.onSurface.getValue()).value;
    }

    /**
     * The returned long is whatever the inverseSurface state holds now, not a copy taken at
     * construction.
     */
    public final long getInverseSurface() {
        return ((Color) this.inverseSurface.getValue()).value;
    }

    /** Unfocused border of a text field: the outline role. */
    public final long fieldTextColor() {
        // Delegates to getOutline, so it always reports the outline state's current color.
        return getOutline();
    }

    /** Body text: the secondary role, the dark text of list rows. */
    public final long textColor() {
        // Delegates to getSecondary, so it follows the secondary state.
        return getSecondary();
    }
}
