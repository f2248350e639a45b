/* Stand-in for the R8 name k0.N_2: androidx.compose.ui.graphics.ColorKt (d Color(long), E toArgb) merged with RectangleShapeKt (a RectangleShape). */
package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb

object N_2 {
    /** RectangleShape */
    @JvmField val a = q_2(RectangleShape)

    /** Color(long argb) */
    @JvmStatic fun d(color: Long): Long = Color(color).value.toLong()

    /** toArgb */
    @JvmStatic fun E(color: Long): Int = Color(color.toULong()).toArgb()
}
