package app.localization;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import resourcemodel.DrawableResource;
import runtime.Composer;

/**
 * Stand-in for Compose resources' painterResource: a drawable's file (its first, the drawables here
 * have one) read from the class path and decoded with BitmapFactory into a bitmap painter, kept per
 * key. The composer is not used.
 */
public final class DrawableLoader {
    private static final Map<String, painter.Painter> painters = new ConcurrentHashMap<>();

    public static painter.Painter painterResource(DrawableResource resource, Composer composer) {
        return painters.computeIfAbsent(resource.key, key -> {
            android.graphics.Bitmap bitmap = decoding.ImageDecoding.bitmap(StringLoader.read(resource.items.iterator().next().path));
            return new painter.BitmapPainter(new graphics.BitmapPainterSource(bitmap),
                    (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL);
        });
    }
}
