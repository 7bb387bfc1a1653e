package l;

/** Stand-in for the receiver of AnimatedVisibility's content. */
public interface AnimatedVisibilityScope extends w_2 {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
