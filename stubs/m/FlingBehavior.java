package m;

/**
 * Stand-in: the type of TopAppBarScrollState.flingBehavior, which MultiAdapter hands to the settle as its
 * snap animation spec.
 */
public interface FlingBehavior extends androidx.compose.animation.core.AnimationSpec<Float> {
}
