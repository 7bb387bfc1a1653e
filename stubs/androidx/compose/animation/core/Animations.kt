/** Stand-in for Compose's float animations as Kotlin code calls them: an animation takes its target at once (nothing is drawn). */
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.StateOf

interface AnimationSpec<T>

/** A decay: where a value that starts with a velocity comes to rest. */
interface DecayAnimationSpec<T> {
    fun getTargetValue(initialValue: Float, initialVelocity: Float): Float
}

class TweenSpec<T>(val durationMillis: Int) : AnimationSpec<T>

fun <T> tween(durationMillis: Int): TweenSpec<T> = TweenSpec(durationMillis)

/** A float that animations move, and its velocity. */
class AnimationState(initialValue: Float, initialVelocity: Float = 0f) : m.ScrollAnimation {
    var value: Float = initialValue
        internal set
    var velocity: Float = initialVelocity
        internal set
}

/** One frame of an animation, as its block sees it. */
class AnimationScope internal constructor(val value: Float, val velocity: Float) {
    /**
     * This does nothing here; in Compose it stops the running animation.
     */
    fun cancelAnimation() {
    }
}

/** Runs the decay to its rest value in one frame. */
@Suppress("RedundantSuspendModifier", "UNUSED_PARAMETER")
suspend fun AnimationState.animateDecay(animationSpec: DecayAnimationSpec<Float>, sequentialAnimation: Boolean = false,
                                        block: AnimationScope.() -> Unit = {}) {
    value = animationSpec.getTargetValue(value, velocity)
    velocity = 0f
    // Compose calls the block on every frame; here it runs once, with the value at rest.
    AnimationScope(value, velocity).block()
}

/** Runs the animation to the target in one frame. */
@Suppress("RedundantSuspendModifier", "UNUSED_PARAMETER")
suspend fun AnimationState.animateTo(targetValue: Float, animationSpec: AnimationSpec<Float> = TweenSpec(300),
                                     sequentialAnimation: Boolean = false, block: AnimationScope.() -> Unit = {}) {
    value = targetValue
    velocity = 0f
    AnimationScope(value, velocity).block()
}

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = TweenSpec(300)): State<Float> =
    StateOf(animation.AnimatedValues.animateFloat(targetValue, animationSpec, runtime.Composer.current, 0))
