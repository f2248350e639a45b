/* Stand-in for the R8 name X0.b_2: androidx.compose.ui.unit.Density (S toPx(TextUnit), t fontScale, e0 toSp(Float)), over the real one. */
package X0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class b_2(@JvmField val real: Density) {
    /** toPx(TextUnit) */
    fun S(textUnit: Long): Float = with(real) { unit(textUnit).toPx() }

    /** fontScale */
    fun t(): Float = real.fontScale

    /** Float.toSp() */
    fun e0(px: Float): Long = with(real) { px.toSp() }.let {
        Q0.C_2.x(it.value, if (it.isSp) 0x100000000L else if (it.isEm) 0x200000000L else 0L)
    }

    private fun unit(textUnit: Long): TextUnit = when (m_2.b(textUnit)) {
        0x100000000L -> m_2.c(textUnit).sp
        0x200000000L -> m_2.c(textUnit).em
        else -> TextUnit.Unspecified
    }
}
