package insets;

import layouts.Insets;
import units.Density;
import units.LayoutDirection;

/** Stand-in for Compose's ExcludeInsets: the included insets minus the excluded ones, never below 0. */
public final class ExcludeInsets implements Insets {
    public final Insets included;
    public final Insets excluded;

    public ExcludeInsets(Insets included, Insets excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int getLeft(Density density, LayoutDirection direction) {
        return Math.max(included.getLeft(density, direction) - excluded.getLeft(density, direction), 0);
    }

    @Override
    public int getTop(Density density) {
        return Math.max(included.getTop(density) - excluded.getTop(density), 0);
    }

    @Override
    public int getRight(Density density, LayoutDirection direction) {
        return Math.max(included.getRight(density, direction) - excluded.getRight(density, direction), 0);
    }

    @Override
    public int getBottom(Density density) {
        return Math.max(included.getBottom(density) - excluded.getBottom(density), 0);
    }
}
