package imagestate;

/** Stand-in for the result of a request still loading. */
public final class ProgressAction extends ChangelogAction {
}
