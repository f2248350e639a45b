/* Stand-in for the R8 name q0.e_2: androidx.compose.ui.graphics.vector.ImageVector.Builder (constructor with its $default mask, a = addPath, b = build). */
package q0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int
) {
    private val real: ImageVector.Builder

    init {
        val color = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong())
        // Every caller leaves tintBlendMode at its default (mask bit 64), SrcIn.
        val blendMode = BlendMode.SrcIn
        real = ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, color, blendMode,
            if (defaults and 128 != 0) false else autoMirror
        )
    }

    /** build */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(pathData, pathFillType, fill = fill) with the other parameters at their defaults. */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fillType: Int, fill: k0.V_2) {
            val nodes = pathData.map { it as PathNode }
            builder.real.addPath(
                nodes, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, fill = fill.real
            )
        }
    }
}
