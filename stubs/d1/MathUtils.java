package d1;

/** Stand-in: other names of the UI library's platform helpers (platform.MathUtils). */
public final class MathUtils {
    public static app.animation.SizeState rememberSizeState(runtime.Composer composer) {
        return platform.MathUtils.currentWindowSize(composer);
    }

    /** The value within [min, max] (kotlin's coerceIn; min above max throws). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** ktor's decodeParameters: the store's names and values decoded, a '+' in a value read as a space. */
    public static Object decodeAll(app.url.UrlValueStore store) {
        java.util.Map<String, java.util.List<String>> decoded = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, java.util.List<String>> entry : store.storage.entrySet()) {
            java.util.List<String> values = new java.util.ArrayList<>();
            for (String value : entry.getValue()) {
                values.add(app.url.UrlCodec.decode(value, true, false));
            }
            decoded.put(app.url.UrlCodec.decode(entry.getKey(), false, false), values);
        }
        return new F2.ValueSet(decoded);
    }
}
