/** Stand-in for material3's Surface (a node with a background colour) and Text (a text node; nothing is drawn). */
package androidx.compose.material3

import androidx.compose.foundation.layout.emitNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import text.BasicTexts

@Composable
fun Surface(modifier: Modifier = Modifier, color: Color = 0L, content: @Composable () -> Unit) {
    emitNode(measure.StackPolicy("Surface", null, null), modifier.then(ui.Element("background", color)), content)
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun Text(text: String, fontSize: Long = unit.TextUnitValue.unspecified, fontWeight: FontWeight? = null,
         maxLines: Int = Int.MAX_VALUE) {
    // The style and maxLines are dropped here, unlike material3's Text, which uses them.
    BasicTexts.emit(text, Modifier, runtime.Composer.current)
}
