package layouts;

/** Stand-in: Compose's window insets with their named sides, in pixels. */
public interface Insets extends s.WindowInsets {
    int getLeft(units.Density density, units.LayoutDirection layoutDirection);

    int getTop(units.Density density);

    int getRight(units.Density density, units.LayoutDirection layoutDirection);

    int getBottom(units.Density density);

    @Override
    default int a(Object density, Object layoutDirection) {
        return getLeft((units.Density) density, (units.LayoutDirection) layoutDirection);
    }

    @Override
    default int b(Object density) {
        return getTop((units.Density) density);
    }

    @Override
    default int c(Object density, Object layoutDirection) {
        return getRight((units.Density) density, (units.LayoutDirection) layoutDirection);
    }

    @Override
    default int d(Object density) {
        return getBottom((units.Density) density);
    }
}
