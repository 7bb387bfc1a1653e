/** Stand-in for Compose's Layout as Kotlin code calls it: a node whose measure block the plain layout engine (p0.Engine) runs. */
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

typealias Placeable = p0.Placeable
typealias MeasureResult = p0.MeasureResult

/** A child of the layout, as its measure block sees it. */
class Measurable internal constructor(@JvmField val measurable: p0.Measurable) {
    fun measure(constraints: Constraints): Placeable = measurable.measure(constraints.value)
}

val Measurable.layoutId: Any?
    get() = LayoutIdKt.getLayoutId(measurable)

fun Modifier.layoutId(layoutId: Any): Modifier = then(ui.Element("layoutId", layoutId))

class MeasureScope internal constructor(private val scope: p0.MeasureScope) {
    fun layout(width: Int, height: Int, placementBlock: PlacementScope.() -> Unit): MeasureResult =
        scope.layout(width, height, emptyMap<Any, Any>(), { placement: Any? ->
            PlacementScope(placement as p0.PlacementScope).placementBlock()
        })
}

class PlacementScope internal constructor(private val scope: p0.PlacementScope) {
    /**
     * Compose mirrors x in right-to-left layouts; this places at x as given.
     */
    fun Placeable.placeRelative(x: Int, y: Int) = p0.PlacementScope.place(scope, this, x, y)
}

private class BlockPolicy(private val block: MeasureScope.(List<Measurable>, Constraints) -> MeasureResult) :
    p0.MeasurePolicy {
    override fun measure(scope: p0.MeasureScope, measurables: MutableList<Any?>, constraints: Long): p0.MeasureResult =
        MeasureScope(scope).block(measurables.map { Measurable(it as p0.Measurable) }, Constraints(constraints))

    override fun toString(): String = "Layout"
}

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier,
           measurePolicy: MeasureScope.(List<Measurable>, Constraints) -> MeasureResult) {
    androidx.compose.foundation.layout.emitNode(BlockPolicy(measurePolicy), modifier, content)
}
