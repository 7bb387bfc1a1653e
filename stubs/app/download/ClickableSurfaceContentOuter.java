package app.download;

/** Stand-in for the restart block of the UI library's held-down box (Widgets.clickableSurface). */
public final class ClickableSurfaceContentOuter implements functions.BinaryFunction {
    private final functions.Factory onClick;
    private final ui.LayoutPolicy modifier;
    private final boolean enabled;
    private final boolean keepPressed;
    private final long color;
    private final float cornerRadius;
    private final float minHeight;
    private final float minWidth;
    private final lambda.ComposableLambda content;
    private final int changed;
    private final int defaults;

    public ClickableSurfaceContentOuter(functions.Factory onClick, ui.LayoutPolicy modifier, boolean enabled,
            boolean keepPressed, long color, float cornerRadius, float minHeight, float minWidth,
            lambda.ComposableLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.keepPressed = keepPressed;
        this.color = color;
        this.cornerRadius = cornerRadius;
        this.minHeight = minHeight;
        this.minWidth = minWidth;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.clickableSurface(onClick, modifier, enabled, keepPressed, color, cornerRadius, minHeight, minWidth,
                content, (runtime.Composer) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
