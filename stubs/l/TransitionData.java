package l;

/** Stand-in for Compose's transition data: fade, slide, size change and scale (kept, not run). */
public final class TransitionData {
    public final Object fade;
    public final Slide slide;
    public final Object changeSize;
    public final ColorTransitionSpec scale;

    public TransitionData(Object fade, Slide slide, Object changeSize, ColorTransitionSpec scale, Object effects,
            int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
