/** Stand-in for Compose's Box, Row, Arrangement, window insets and size and padding modifiers as Kotlin code calls them; nodes are emitted on runtime.Composer.current. */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Emits a node with the measure policy and modifier; the content's nodes become its children. */
internal fun emitNode(policy: Any, modifier: Modifier, content: () -> Unit) {
    val composer = runtime.Composer.current
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(node.NodeKeys.factory)
    } else {
        composer.useNode()
    }
    composer.setNode(node.NodeKeys.setMeasurePolicy, policy)
    composer.setNode(node.NodeKeys.setModifier, modifier)
    content()
    composer.endGroup(true)
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Any = ui.CenterAlignment.topStart, content: @Composable () -> Unit) {
    emitNode(measure.StackPolicy("Box", contentAlignment, null), modifier, content)
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any = arrange.ArrangementSpec.start,
        verticalAlignment: Any = ui.CenterAlignment.topStart, content: @Composable () -> Unit) {
    emitNode(measure.StackPolicy("Row", verticalAlignment, horizontalArrangement), modifier, content)
}

object Arrangement {
    val End: Any = arrange.ArrangementSpec.end
}

/** Window insets by name and sides; there are no system bars here, so they pad by nothing. */
class WindowInsets(val name: String, val sides: Int = WindowInsetsSides.All) {
    override fun toString(): String = name

    companion object
}

object WindowInsetsSides {
    const val Horizontal = 0b0101
    const val Top = 0b0010
    const val All = 0b1111
}

fun WindowInsets.only(sides: Int): WindowInsets = WindowInsets(name, this.sides and sides)

val WindowInsets.Companion.displayCutout: WindowInsets
    get() = WindowInsets("displayCutout")
val WindowInsets.Companion.navigationBars: WindowInsets
    get() = WindowInsets("navigationBars")
val WindowInsets.Companion.statusBars: WindowInsets
    get() = WindowInsets("statusBars")
val WindowInsets.Companion.captionBar: WindowInsets
    get() = WindowInsets("captionBar")

/**
 * This pads by nothing here; in Compose it pads by the insets' sizes.
 */
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = then(ui.Element("windowInsetsPadding", insets))

fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = then(ui.Element("heightIn", min, max))

fun Modifier.fillMaxWidth(): Modifier = then(FillElement("width"))

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = then(ui.Element("padding", horizontal, vertical))
