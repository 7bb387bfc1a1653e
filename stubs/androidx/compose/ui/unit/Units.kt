/** Stand-in for Compose's units: Dp (a float of dp), Density, Constraints (packed as in O0.Constraints) and Velocity (x and y packed in a long). */
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp
    get() = toFloat()

/** Turns Dp into pixels. */
class Density(val density: Float) {
    fun Dp.toPx(): Float = this * density
}

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int
        get() = O0.Constraints.getMinWidth(value)
    val maxWidth: Int
        get() = O0.Constraints.getMaxWidth(value)
    val minHeight: Int
        get() = O0.Constraints.getMinHeight(value)
    val maxHeight: Int
        get() = O0.Constraints.getMaxHeight(value)

    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight,
             maxHeight: Int = this.maxHeight): Constraints =
        Constraints(O0.Constraints.pack(minWidth, maxWidth, minHeight, maxHeight))
}

/** A velocity in pixels a second: x in the high 32 bits of packedValue, y in the low 32, as float bits. */
open class Velocity(@JvmField val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

    val x: Float
        get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float
        get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    override fun equals(other: Any?): Boolean = other is Velocity && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = "Velocity($x, $y)"

    companion object {
        @JvmField
        val Zero = Velocity(0L)
    }
}
