package transitions;

/** Stand-in for Compose's ContentTransform: the enter and exit transitions of AnimatedContent. */
public final class ContentTransition {
    public final EnterTransitionSpec enter;
    public final ExitTransitionSpec exit;

    public ContentTransition(EnterTransitionSpec enter, ExitTransitionSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
