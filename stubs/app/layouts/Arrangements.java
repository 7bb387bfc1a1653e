package app.layouts;

/**
 * Stand-in for Compose's row arrangements Start and Aligned (the plain layout engine places a
 * row's children side by side for both).
 */
public final class Arrangements {
    public static final arrange.Arrangement Start = arrange.ArrangementSpec.start;
    public static final arrange.Arrangement Aligned = new arrange.Arrangement("aligned");
}
