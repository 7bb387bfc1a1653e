/*
 * Suspends 80 milliseconds, then calls setValue(false) on booo.
 */
package app.download

import kotlinx.coroutines.delay

suspend fun delayedReset(booo: H.Z_2) {
	delay(80L)
	booo.setValue(false)
}
