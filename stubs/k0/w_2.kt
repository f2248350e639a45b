/* Stand-in for the R8 name k0.w_2: androidx.compose.ui.graphics.Color (the boxed value class; a = its packed value). */
package k0

import androidx.compose.ui.graphics.Color

class w_2(@JvmField val a: Long) {
    /** The real boxed colour. */
    fun real(): Color = Color(a.toULong())

    override fun equals(other: Any?) = other is w_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = j(a)

    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField val c: Long = Color.White.value.toLong()

        /** Color.Transparent */
        @JvmField val f: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified */
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** box-impl */
        @JvmStatic fun a(value: Long): w_2 = w_2(value)

        /** copy(alpha = alpha) */
        @JvmStatic fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals-impl0 */
        @JvmStatic fun d(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** getAlpha */
        @JvmStatic fun e(color: Long): Float = Color(color.toULong()).alpha

        /** toString-impl */
        @JvmStatic fun j(color: Long): String = Color(color.toULong()).toString()

        /** The real colour of a packed value. */
        @JvmStatic fun real(color: Long): Color = Color(color.toULong())
    }
}
