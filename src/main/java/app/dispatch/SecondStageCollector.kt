package app.dispatch

import H.Z_2
import u3.I_2

/**
 * Same wiring as FirstStageCollector except variant 1, the only difference between them.
 */
suspend fun SecondStageCollector(source: I_2, onSuccess: Z_2, onFailure: Z_2) {
    source.b(StageCollector(onSuccess, source, onFailure, variant = 1))
}
