/* Stand-in for the R8 name E.d_2: androidx.compose.foundation.shape.RoundedCornerShape, a Shape over the real one. */
package E

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
