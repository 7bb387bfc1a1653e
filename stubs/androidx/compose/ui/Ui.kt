/** Stand-in for Compose's Modifier and Alignment as Kotlin code names them; T.Modifier, and so every ui.Fill chain, is a Modifier. */
package androidx.compose.ui

/** A modifier chain; the companion is the empty modifier. */
interface Modifier : T.LayoutPolicy {
    override fun then(other: T.LayoutPolicy): Modifier

    companion object : ui.Fill(java.util.Collections.emptyList())
}

object Alignment {
    val Center: Any = ui.CenterAlignment.center
    val CenterVertically: Any = ui.CenterAlignment.verticalCenter
}
