/* Stand-in for the R8 name k0.q_2: R8 merged androidx.compose.ui.graphics.Brush.Companion (l verticalGradient) with the type of RectangleShape, a Shape over the real one. */
package k0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

class q_2(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?) = other is q_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** Brush.verticalGradient(colors) */
        @JvmStatic fun l(colors: List<w_2>): Brush = Brush.verticalGradient(colors.map { it.real() })
    }
}
