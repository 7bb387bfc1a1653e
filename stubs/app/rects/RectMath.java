package app.rects;

/** Stand-in for Compose's Rect.roundToIntRect: each side rounded to the nearest pixel. */
public final class RectMath {
    public static units.IntRect roundToIntRect(android.graphics.RectF rect) {
        // A NaN side gives 0 here, where the roundToInt that Compose uses throws.
        return new units.IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right),
                Math.round(rect.bottom));
    }
}
