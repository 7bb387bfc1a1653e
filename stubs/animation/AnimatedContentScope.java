package animation;

/** Stand-in for Compose's AnimatedContentScope: the receiver of AnimatedContent's content, with the transition in force. */
public final class AnimatedContentScope {
    public final Object transition;

    public AnimatedContentScope(Object transition) {
        this.transition = transition;
    }
}
