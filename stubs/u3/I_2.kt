package u3

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: kotlinx.coroutines' state flow, under every name the app gives it; b collects it. */
open class I_2(initial: Any?) : flow.StateFlowImpl {
    private val flow = MutableStateFlow(initial)

    override fun getValue(): Any? = flow.value

    override fun setValue(value: Any?) {
        flow.value = value
    }

    suspend fun b(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}
