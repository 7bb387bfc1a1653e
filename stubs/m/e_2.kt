package m

/**
 * Stand-in for Compose's float animatable: animations take their target at once (nothing is
 * drawn), so c sets the value and e reads it.
 */
class e_2(initial: Float) : animation.FloatProvider {
    private val state = runtime.MutableState(initial, runtime.EmptyComposerSlot.DEFAULT)

    /** Animates to the target with the spec. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun c(target: Float, spec: Any?) {
        state.setValue(target)
    }

    fun e(): Float = state.getValue() as Float
}
