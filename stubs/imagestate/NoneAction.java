package imagestate;

/** Stand-in for no image: nothing loaded yet, or the load failed (error is then its cause). */
public class NoneAction extends ChangelogAction {
    public final Throwable error;

    public NoneAction(Throwable error) {
        this.error = error;
    }
}
