/** Stand-in for Compose's clipToBounds modifier (kept, not drawn). */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clipToBounds(): Modifier = then(ui.Element("clipToBounds"))
