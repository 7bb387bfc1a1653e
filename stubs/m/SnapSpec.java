package m;

/**
 * Stand-in: the type of TopAppBarScrollState.snapSpec, which MultiAdapter hands to the settle as its fling
 * (decay) animation spec.
 */
public interface SnapSpec extends androidx.compose.animation.core.DecayAnimationSpec<Float> {
}
