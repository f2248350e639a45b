/* Stand-in for the R8 name t.t_2: androidx.compose.foundation.BorderStroke(width, brush), over the real one. */
package t

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class t_2(width: Float, brush: Any) {
    /** The real border stroke (the brush is a k0.V_2 or a real Brush). */
    @JvmField val real = BorderStroke(width.dp, if (brush is k0.V_2) brush.real else brush as Brush)

    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
