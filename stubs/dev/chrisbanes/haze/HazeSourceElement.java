package dev.chrisbanes.haze;

/** Stand-in for haze's hazeSource modifier element: it marks its node as the source of the state's blur (nothing is drawn). */
public final class HazeSourceElement extends ui.Fill {
    public final haze.HazeState state;

    public HazeSourceElement(haze.HazeState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "hazeSource";
    }
}
