/** Stand-in for Compose's tap detector (pointer events are not sent here, so it waits for none). */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Returns at once, unlike Compose's, which waits for taps.
 */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun PointerInputScope.detectTapGestures(onTap: ((Long) -> Unit)? = null) {
}
