package requests;

/** Stand-in for the image request builder's build. */
public final class Failures {
    public static imagestate.ImageRequest build(imaging.UrlFetcherArgs args) {
        return new imagestate.ImageRequest(args.data);
    }
}
