/* Stand-in for the R8 name k0.V_2: androidx.compose.ui.graphics.SolidColor. */
package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class V_2(value: Long) {
    @JvmField val real = SolidColor(Color(value.toULong()))
}
