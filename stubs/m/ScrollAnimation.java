package m;

/** Stand-in: another type name of the animation state of the top bar's settle (androidx.compose.animation.core.AnimationState). */
public interface ScrollAnimation {
}
