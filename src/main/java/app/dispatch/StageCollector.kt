package app.dispatch

import H.Z_2
import kotlinx.coroutines.flow.FlowCollector
import u3.I_2

/**
 * Collects a state flow and runs the handler held by onFailure for a failure (a Throwable) and the
 * one held by onSuccess for any other value. Variant 0 is the first stage's collector, 1 the second's.
 */
class StageCollector(
    private val onSuccess: Z_2,
    val source: I_2,
    private val onFailure: Z_2,
    val variant: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any Throwable value goes to onFailure, never to onSuccess. The handler is fetched again
        // at each emit.
        val handler = (if (value is Throwable) onFailure else onSuccess).getValue() as (Any?) -> Unit
        handler(value)
    }
}
