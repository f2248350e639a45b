/* Stand-in for the R8 name k0.G_2: androidx.compose.ui.graphics.LinearGradient(colors, start, end, tileMode), a ShaderBrush over the real one. */
package k0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class G_2(colors: List<w_2>, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val real = Brush.linearGradient(
        colors.map { it.real() },
        Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
        Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
        when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
    ) as ShaderBrush

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun createShader(size: Size): Shader = real.createShader(size)

    override fun equals(other: Any?) = other is G_2 && other.real == real
    /**
     * Unlike Compose's LinearGradient, which prints its colors, offsets and tile mode, this stub
     * keeps Object's default toString.
     */
    override fun hashCode() = real.hashCode()
}
