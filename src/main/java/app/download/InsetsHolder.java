/*
 * Keeps an insets value in a mutable state and answers each side query by reading whatever that
 * state holds at the moment of the call.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

// Delegates every side to the insets currently held in state.
public final class InsetsHolder implements layouts.Insets {
    /**
     * This field is public and mutable, so another insets value can be put in later and every
     * getter picks it up on its next call.
     */
    public final runtime.MutableState insets;

    public InsetsHolder(layouts.InsetsValues initialInsets) {
        Intrinsics.checkNotNullParameter(initialInsets, "initialInsets");
        insets = runtime.FlagMapper.mutableStateOf(initialInsets);
    }

    @Override
    public final int getLeft(units.Density density, units.LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Each getter casts the held value to layouts.Insets and forwards the density unchanged;
        // left and right also forward the layout direction.
        return ((layouts.Insets) insets.getValue()).getLeft(density, layoutDirection);
    }

    @Override
    public final int getTop(units.Density density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return ((layouts.Insets) insets.getValue()).getTop(density);
    }

    @Override
    public final int getRight(units.Density density, units.LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return ((layouts.Insets) insets.getValue()).getRight(density, layoutDirection);
    }

    @Override
    public final int getBottom(units.Density density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return ((layouts.Insets) insets.getValue()).getBottom(density);
    }
}
