/** Stand-in for Compose's pointerInput modifier as Kotlin code names it (pointer events are not sent here; see pointer.PointerInput). */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

typealias PointerInputScope = l0.PointerInputScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(pointer.PointerInput.pointerInput(ui.Fill.INSTANCE, key1, block))
