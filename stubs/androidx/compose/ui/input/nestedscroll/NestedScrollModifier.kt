/** Stand-in for Compose's nestedScroll modifier: an element that holds the connection (k0.ScrollConnection) and its dispatcher. */
package androidx.compose.ui.input.nestedscroll

class NestedScrollElement(@JvmField val connection: k0.ScrollConnection, @JvmField val dispatcher: k0.d_2?) : ui.Fill() {
    override fun toString(): String = "nestedScroll"
}

fun nestedScroll(modifier: T.p_2, connection: k0.ScrollConnection, dispatcher: k0.d_2?): T.p_2 =
    modifier.then(NestedScrollElement(connection, dispatcher))
