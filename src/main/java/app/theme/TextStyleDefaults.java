/*
 * Supplies a static local with a factory-made default and fourteen text style factories. Each
 * factory builds a new TextStyleSpec on every call from a TextUnits.sp size, with the remaining
 * arguments zero or null and a shared trailing int. headlineSmall is the one exception: it adds a
 * value packed by TextUnits.pack and passes a different trailing int.
 */
package app.theme;

import app.fetch.DefaultFactory;
import runtime.StaticLocal;
import text.TextStyleSpec;
import units.TextUnits;

public abstract class TextStyleDefaults {
    /**
     * The default value comes from a DefaultFactory built with 10; ThemeLocal uses the same
     * factory type with 9.
     */
    public static final StaticLocal LocalTextStyles = new StaticLocal(new DefaultFactory(10));

    public static final TextStyleSpec bodyLarge() {
        // Each call allocates a new spec; no instance is cached or shared between callers.
        return new TextStyleSpec(0L, TextUnits.sp(16), null, 0L, 0, 0L, 16777213);
    }

    public static final TextStyleSpec bodyMedium() {
        return new TextStyleSpec(0L, TextUnits.sp(14), null, 0L, 0, 0L, 16777213);
    }

    public static final TextStyleSpec bodySmall() {
        return new TextStyleSpec(0L, TextUnits.sp(17), null, 0L, 0, 0L, 16777213);
    }

    public static final TextStyleSpec displayLarge() {
        return new TextStyleSpec(0L, TextUnits.sp(13), null, 0L, 0, 0L, 16777213);
    }

    public static final TextStyleSpec displayMedium() {
        return new TextStyleSpec(0L, TextUnits.sp(11), null, 0L, 0, 0L, 16777213);
    }

    public static final TextStyleSpec displaySmall() {
        return new TextStyleSpec(0L, TextUnits.sp(17), null, 0L, 0, 0L, 16777213);
    }

    public static final TextStyleSpec headlineLarge() {
        return new TextStyleSpec(0L, TextUnits.sp(16), null, 0L, 0, 0L, 16777213);
    }

    public static final TextStyleSpec headlineMedium() {
        return new TextStyleSpec(0L, TextUnits.sp(17), null, 0L, 0, 0L, 16777213);
    }

    public static final TextStyleSpec headlineSmall() {
        // The only factory with a nonzero sixth argument and a trailing int other than 16777213.
        return new TextStyleSpec(0L, TextUnits.sp(17), null, 0L, 0, TextUnits.pack(8589934592L, 1.2F), 16646141);
    }

    public static final TextStyleSpec labelLarge() {
        return new TextStyleSpec(0L, TextUnits.sp(14), null, 0L, 0, 0L, 16777213);
    }

    public static final TextStyleSpec labelMedium() {
        // Uses the largest sp value of any factory here, 32.
        return new TextStyleSpec(0L, TextUnits.sp(32), null, 0L, 0, 0L, 16777213);
    }

    public static final TextStyleSpec titleLarge() {
        return new TextStyleSpec(0L, TextUnits.sp(24), null, 0L, 0, 0L, 16777213);
    }

    public static final TextStyleSpec titleMedium() {
        return new TextStyleSpec(0L, TextUnits.sp(20), null, 0L, 0, 0L, 16777213);
    }

    public static final TextStyleSpec titleSmall() {
        return new TextStyleSpec(0L, TextUnits.sp(18), null, 0L, 0, 0L, 16777213);
    }
}
