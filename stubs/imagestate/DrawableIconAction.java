package imagestate;

/** Stand-in for a successful result that is a drawable. */
public final class DrawableIconAction extends IconAction {
    public final imaging.DrawableHolder source;

    public DrawableIconAction(imaging.DrawableHolder source) {
        this.source = source;
    }
}
