package app.dispatch

import H.Z_2
import u3.I_2

/**
 * Hands the source a StageCollector with variant 0; both callbacks share one collector.
 */
suspend fun FirstStageCollector(source: I_2, onSuccess: Z_2, onFailure: Z_2) {
    source.b(StageCollector(onSuccess, source, onFailure, variant = 0))
}
