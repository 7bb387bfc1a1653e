package cachevalues;

/** Stand-in for a cached painter. */
public final class PainterValue extends CachedValue {
    public final painting.PainterHandle painter;

    public PainterValue(painting.PainterHandle painter) {
        this.painter = painter;
    }
}
