/** Stand-in for the Compose runtime API that Kotlin code calls, run on the composer of the composition now running (runtime.Composer.current). */
package androidx.compose.runtime

import kotlin.reflect.KProperty

/** Marks a composable function or function type; there is no compiler plugin, so it changes nothing. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
annotation class Composable

/** A value that composition reads. */
interface State<out T> {
    val value: T
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** A State read through a runtime.MutableState. */
internal class StateOf<T>(private val state: runtime.MutableState) : State<T> {
    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() = state.getValue() as T
}

/** The value the calculation gave at this position, made again when the key differs from the last pass. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = runtime.Composer.current
    val changed = composer.changed(key1)
    val remembered = composer.rememberedValue()
    if (changed || remembered === runtime.EmptyComposerSlot.marker) {
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    }
    return remembered as T
}

/** A remembered state that takes the given value on every pass. */
fun <T> rememberUpdatedState(newValue: T): State<T> =
    StateOf(runtime.Effects.rememberUpdatedState(newValue, runtime.Composer.current))

/** Runs the effect after every pass that reaches it (an effect keyed on a new object each pass). */
fun SideEffect(effect: () -> Unit) {
    runtime.Effects.disposableEffect(Any(), { _: Any? ->
        effect()
        null
    }, runtime.Composer.current)
}
