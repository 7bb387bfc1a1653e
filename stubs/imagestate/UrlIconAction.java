package imagestate;

/** Stand-in for a successful result that comes with its painter. */
public final class UrlIconAction extends IconAction {
    public final painter.Painter painter;

    public UrlIconAction(painter.Painter painter) {
        this.painter = painter;
    }
}
