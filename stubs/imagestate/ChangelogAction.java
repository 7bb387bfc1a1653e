package imagestate;

/** Stand-in for the image loader's result of a request, as the changelog icon shows it. */
public abstract class ChangelogAction {
}
