package imagestate;

/** Stand-in for the result a request starts from: nothing loaded yet. */
public final class ImageRequests extends NoneAction {
    public static final ImageRequests initial = new ImageRequests();

    private ImageRequests() {
        super(null);
    }
}
