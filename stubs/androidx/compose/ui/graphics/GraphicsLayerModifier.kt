/** Stand-in for Compose's Color (a packed long, as graphics.Color packs it) and graphics layer modifier (nothing is drawn). */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

typealias Color = Long

/** The layer properties a layer block sets. */
class GraphicsLayerScope {
    @JvmField
    var alpha = 1f
    @JvmField
    var translationX = 0f
    @JvmField
    var translationY = 0f
}

/** A graphics layer element; layer() runs its block on fresh properties. */
class GraphicsLayerElement(@JvmField val block: (GraphicsLayerScope) -> Unit) : ui.Fill() {
    fun layer(): GraphicsLayerScope = GraphicsLayerScope().also(block)

    override fun toString(): String = "graphicsLayer"
}

fun Modifier.graphicsLayer(alpha: Float = 1f, translationY: Float = 0f): Modifier =
    then(GraphicsLayerElement {
        it.alpha = alpha
        it.translationY = translationY
    })

/** The layer whose properties the block (given a GraphicsLayerScope) sets. */
fun graphicsLayer(modifier: T.p_2, block: f3.c_2): T.p_2 = modifier.then(GraphicsLayerElement { block.invoke(it) })
